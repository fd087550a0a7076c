JAVA = java -cp out net.minecraft.network.protocol.game.ServerGamePacketListener

run: out
	$(JAVA) $(RULES)

out: $(shell find src stubs -name '*.java')
	javac -d out $^

test: out
	test "$$($(JAVA) a=1 b=2)" = "$$(printf 'a=1\nb=2')"
	! $(JAVA) a=$$(printf %065d 0)
	! $(JAVA) $$(seq -f a%g=1 257)

.PHONY: run test
