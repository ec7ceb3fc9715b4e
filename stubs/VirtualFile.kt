// Stand-in for the IDE.
package com.intellij.openapi.vfs

typealias VirtualFile = java.io.File
