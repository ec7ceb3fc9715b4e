// Stand-in for the IDE.
package com.jetbrains.jsonSchema.impl

enum class JsonSchemaVersion { SCHEMA_7 }
