test:
	rm -rf out
	javac -d out $$(find src stubs example -name "*.java")
	java -cp out DataLoaderTest
