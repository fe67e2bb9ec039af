// Stand-in for Volley's HurlStack (HttpURLConnection stack) under its folded name f_2.
package com.android.volley.toolbox;

public class f_2 {
}
