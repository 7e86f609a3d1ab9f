all:
	javac -d out $$(find src stubs -name "*.java")
	jshell --class-path out src/test/ArrowTimeLoop.jsh | grep -x 100
