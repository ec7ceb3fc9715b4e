/*
 * Looks up localized text by key; unknown keys throw MissingResourceException.
 */
package com.jetbrains.cidr.cpp

import java.util.ResourceBundle

object CMakeBundle {
  fun message(key: String) =
    ResourceBundle.getBundle("messages.CMakeBundle").getString(key)
}
