test:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out Server | grep -x "Tick 800, baby: false"
