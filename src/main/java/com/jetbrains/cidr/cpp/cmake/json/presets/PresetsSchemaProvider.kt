/*
 * Supplies the JSON Schema support with a bundled draft-7 schema, applied only to files for which
 * isPresetFile returns true.
 */
package com.jetbrains.cidr.cpp.cmake.json.presets

import com.intellij.openapi.vfs.VirtualFile
import com.jetbrains.cidr.cpp.CMakeBundle
import com.jetbrains.cidr.cpp.cmake.presets.isPresetFile
import com.jetbrains.jsonSchema.extension.JsonSchemaFileProvider
import com.jetbrains.jsonSchema.extension.JsonSchemaProviderFactory
import com.jetbrains.jsonSchema.extension.SchemaType
import com.jetbrains.jsonSchema.impl.JsonSchemaVersion

class PresetsSchemaProvider : JsonSchemaFileProvider {
  override fun isAvailable(file: VirtualFile) =
    file.isPresetFile()

  /**
   * The !! turns a null bundle message into an exception.
   */
  override fun getName() = CMakeBundle.message("cmake.presets.schema")!!

  /**
   * The leading slash makes the path absolute on this class's classpath rather than relative to
   * its package.
   */
  override fun getSchemaFile() =
    JsonSchemaProviderFactory.getResourceFile(this::class.java, "/presets/schema.json")

  override fun getSchemaType() = SchemaType.schema

  override fun getSchemaVersion() = JsonSchemaVersion.SCHEMA_7
}
