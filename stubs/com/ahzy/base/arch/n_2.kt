// Stand-in for the base library's page state value: `a` is its type.
package com.ahzy.base.arch

class n_2(@JvmField val a: PageStateType)
