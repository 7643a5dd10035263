// Stand-in for the base library's page states.
package com.ahzy.base.arch

enum class PageStateType {
    LOADING,
    NORMAL,
    EMPTY,
    ERROR
}
