test:
	$(MAKE) -s start | grep titanspitzhacke=net.mcreator.test.item.TitanspitzhackeItem

start:
	javac -d out $$(find src stubs -name '*.java')
	printf 'new net.mcreator.test.TestMod()\nnet.minecraft.world.item.Items.REGISTERED\n' | jshell -q --class-path out
