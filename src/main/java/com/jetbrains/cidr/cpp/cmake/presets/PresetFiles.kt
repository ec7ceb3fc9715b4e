/*
 * Recognizes CMake preset files by exact, case-sensitive file name alone.
 */
package com.jetbrains.cidr.cpp.cmake.presets

import com.intellij.openapi.vfs.VirtualFile

fun VirtualFile.isPresetFile() =
  name == "CMakePresets.json" || name == "CMakeUserPresets.json"
