/*
 * Mutable holder grouping QuestionEntity items under an id and title.
 */
package com.obdelia.charging.entity

class QuestionCategory{
    var id:Int = 0
    var title:String = ""
    var questions:List<QuestionEntity> = arrayListOf()
}
