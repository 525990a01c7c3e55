test:
	javac -d target $$(find src/main/java stubs -name '*.java')
	java -cp target net.minecraft.commands.Commands < src/test/commands.txt | diff - src/test/expected.txt
