package com.t2w.message.http.response;

import com.t2w.message.entity.MessageData;
import com.t2w.t2wbase.entity.T2WDataResponse;

/**
 * One message, read by opening it.
 */
public class MessageDetailResponse extends T2WDataResponse<MessageData> {
}
