.PHONY: build

build:
	javac -d build $$(find src stubs -name '*.java')

run: build
	java -cp build Game $(DYE)

test: build
	java -cp build Game 7 | grep -x '7 7'
