// Stand-in: o0.o_2 is R8's name of Compose's ColorProducer (a colour read when drawn): a() gives the packed colour.
package o0;

public interface o_2 {
    long a();
}
