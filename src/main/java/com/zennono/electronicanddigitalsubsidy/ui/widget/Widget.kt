/*
 * Declares an empty class with no fields, methods or behavior.
 */
package com.zennono.electronicanddigitalsubsidy.ui.widget

class Widget {
}
