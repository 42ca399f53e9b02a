/*
 * Mutable holder pairing one question string with its answer string.
 */
package com.obdelia.charging.entity

class QuestionEntity {
    var question:String = ""
    var answer:String = ""
}
