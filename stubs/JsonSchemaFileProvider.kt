// Stand-in for the IDE.
package com.jetbrains.jsonSchema.extension

import com.intellij.openapi.vfs.VirtualFile
import com.jetbrains.cidr.cpp.cmake.json.presets.PresetsSchemaProvider
import com.jetbrains.jsonSchema.impl.JsonSchemaVersion

interface JsonSchemaFileProvider {
  fun isAvailable(file: VirtualFile): Boolean

  fun getName(): String

  fun getSchemaFile(): VirtualFile?

  fun getSchemaType(): SchemaType

  fun getSchemaVersion(): JsonSchemaVersion
}

/**
 * This stub defines only schema; the IDE's enum also has userSchema and others.
 */
enum class SchemaType { schema }

object JsonSchemaProviderFactory {
  fun getResourceFile(aClass: Class<*>, path: String) =
    aClass.getResource(path)?.let { VirtualFile(it.toURI()) }
}

fun main(args: Array<String>) {
  val provider = PresetsSchemaProvider()
  for (path in args) {
    if (provider.isAvailable(VirtualFile(path))) println("$path: ${provider.getName()} ${provider.getSchemaFile()?.name}")
  }
}
