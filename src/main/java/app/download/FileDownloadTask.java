/*
 * Runs a download off the main thread through AsyncTask. doInBackground delegates to downloadFile,
 * which fetches url and writes it to destination, returning TRUE, FALSE or null. onPostExecute
 * calls callback.onDownloaded with destination only for TRUE. Each step first checks
 * BelveRa.isReported and passes throwables to BelveRa.handleThrowable.
 */
package app.download;

import app.belvera.BelveRa;

import zj.n_2;

public final class FileDownloadTask extends android.os.AsyncTask {
   public final app.download.DownloadCallback callback;
   public final java.io.File destination;
   public final java.lang.String url;
   public FileDownloadTask(java.lang.String uriStr, java.io.File destFile, app.download.DownloadCallback onSuccess) {
      n_2.e1(uriStr, "uriStr");
      n_2.e1(destFile, "destFile");
      n_2.e1(onSuccess, "onSuccess");
      this.url = uriStr;
      this.destination = destFile;
      this.callback = onSuccess;
   }
   // Reads the whole resource into memory, then writes it to the destination file.
   public final java.lang.Boolean downloadFile(java.lang.String... args) {
      // A true isReported result ends the call with null, so neither TRUE nor FALSE reaches
      // onPostExecute.
      if (BelveRa.isReported(this)) { 
         return null; 
      }
      try {
         n_2.e1(args, "args");
         try {
            java.net.URL source = new java.net.URL(this.url);
            // getContentLength gives -1 when the length is unknown, which selects the chunked
            // branch; this uses a separate connection from the stream opened below.
            int contentLength = source.openConnection().getContentLength();
            java.io.DataInputStream dataInputStream = new java.io.DataInputStream(source.openStream());
            byte[] bytes;
            if (contentLength >= 0) {
               // With a known length the buffer is sized exactly, and readFully fails if the
               // stream ends early, which the catch below turns into FALSE.
               bytes = new byte[contentLength];
               dataInputStream.readFully(bytes);
            } else {
               java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream();
               // Unknown length: copy 8192-byte chunks until read returns -1.
               byte[] chunk = new byte[8192];
               int read;
               while ((read = dataInputStream.read(chunk)) != -1) {
                  buffer.write(chunk, 0, read);
               }
               bytes = buffer.toByteArray();
            }
            dataInputStream.close();
            java.io.DataOutputStream dataOutputStream = new java.io.DataOutputStream(new java.io.FileOutputStream(this.destination));
            dataOutputStream.write(bytes);
            dataOutputStream.flush();
            dataOutputStream.close();
            return Boolean.TRUE;
         } catch (java.lang.Exception e) {
            // Any Exception, such as a malformed URL or an I/O error, yields FALSE; other
            // throwables reach the outer catch and yield null.
            return Boolean.FALSE;
         }
      } catch (java.lang.Throwable e2) {
         BelveRa.handleThrowable(this, e2);
      }
      return null;
   }
   @java.lang.Override
   public final java.lang.Object doInBackground(java.lang.Object[] objArr) {
      if (BelveRa.isReported(this)) { 
         return null; 
      }
      try {
         return this.downloadFile((java.lang.String[]) objArr);
      } catch (java.lang.Throwable e) {
         BelveRa.handleThrowable(this, e);
         return null;
      }
   }
   @java.lang.Override
   public final void onPostExecute(java.lang.Object obj) {
      if (BelveRa.isReported(this)) { 
         return; 
      }
      try {
         // A null result makes this unboxing throw, which the outer catch passes to
         // handleThrowable, so the callback is skipped.
         boolean booleanValue = ((Boolean)obj).booleanValue();
         if (BelveRa.isReported(this)) {
            return;
         }
         if (booleanValue) {
            try {
               this.callback.onDownloaded(this.destination);
            } catch (java.lang.Throwable e) {
               BelveRa.handleThrowable(this, e);
            }
         }
      } catch (java.lang.Throwable e) {
         BelveRa.handleThrowable(this, e);
      }
   }
}
