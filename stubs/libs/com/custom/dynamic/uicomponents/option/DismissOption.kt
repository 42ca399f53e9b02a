/*
 * Stand-in for the dialog library's DismissOption, which no registry serves: which button closed
 * the dialog.
 */
package com.custom.dynamic.uicomponents.option

enum class DismissOption { POSITIVE, NEGATIVE }
