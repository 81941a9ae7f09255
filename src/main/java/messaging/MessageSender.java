/*
 * Sends a request for one received message and counts down a latch when that request's task
 * completes. If the message has a non-empty id, it builds a Bundle with the id, an optional
 * product id and supports_message_handled=true, takes the next request id from the shared
 * MessengerClient, and sends a MessengerRequest with type 2. Without an id, it uses a task already
 * completed with null, so the latch still counts down.
 */
package messaging;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.CountDownLatch;

public final class MessageSender implements Runnable {
    public final Context context;
    public final MessageIntent message;
    public final CountDownLatch latch;

    public MessageSender(Context context, MessageIntent message, CountDownLatch latch) {
        this.context = context;
        this.message = message;
        this.latch = latch;
    }

    @Override
    public final void run() {
        Task task;
        Integer productId = null;
        MessageIntent message = this.message;
        // TextUtils.isEmpty is true for both null and "", so a missing id never produces a
        // request.
        if (TextUtils.isEmpty(message.getMessageId())) {
            task = Tasks.forResult(null);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("google.message_id", message.getMessageId());
            Intent intent = message.intent;
            if (intent.hasExtra("google.product_id")) {
                // The default 0 is never returned because hasExtra was true; an absent extra
                // leaves productId null, and no key is written.
                productId = intent.getIntExtra("google.product_id", 0);
            }
            if (productId != null) {
                bundle.putInt("google.product_id", productId);
            }
            bundle.putBoolean("supports_message_handled", true);
            MessengerClient client = MessengerClient.getInstance(this.context);
            int requestId;
            // The read-and-increment happens under the client's monitor, so concurrent senders
            // each get a distinct request id.
            synchronized (client) {
                requestId = client.nextRequestId++;
            }
            task = client.send(new MessengerRequest(requestId, 2, bundle, 0));
        }
        DirectExecutor executor = DirectExecutor.INSTANCE;
        CountDownLatch latch = this.latch;
        // With DirectExecutor, countDown runs on whichever thread completes the task, or right
        // away on this thread when the task is already complete, as in the Tasks.forResult case.
        task.addOnCompleteListener(executor, new CountDownListener(latch));
    }
}
