run:
	kotlinc src/main/java stubs -d out
	kotlin -cp out:src/main/resources com.jetbrains.jsonSchema.extension.JsonSchemaFileProviderKt $(FILES)

test:
	make -s run FILES="CMakePresets.json CMakeUserPresets.json package.json" | diff - src/test/run.txt
