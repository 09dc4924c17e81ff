all:
	javac -encoding UTF-8 -d target $$(find src stubs -name "*.java")
	jshell --class-path target src/test/example.jsh | diff - src/test/example.txt
