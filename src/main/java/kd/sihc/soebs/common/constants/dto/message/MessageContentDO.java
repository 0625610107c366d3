/*
 * Carries the data for one outgoing message: channel, business objects, receivers, batch and
 * message ids, sender, title, body, template, third-party phone and email, content link and custom
 * parameters, plus plan and org fields. Each field has a plain getter and setter with no checks or
 * copying. A list or map passed to a setter therefore stays shared with the caller, and later
 * changes to it show through. Every field starts as null, including the Long ids and the lists.
 */
package kd.sihc.soebs.common.constants.dto.message;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.LocaleString;

public class MessageContentDO {

   /**
    * 消息渠道类型
    */
    private String channelType;

    /**
     * 消息渠道标识
     */
    private String channelNumber;
    
    /**
     * 消息渠道ID
     */
    private Long msgChannelId;

    /**
     * 业务类型标识
     */
    private String boType;

    /**
     * 业务消息 ID
     */
    private List<Long> busObjId;

    /**
     * 消息接收人ID
     */
    List<Long> userIds;
    
    /**
     * Like userIds, these four fields have no access modifier. Any class in this package can read
     * or write them directly, without the setters.
     */
    List<Long> listIds;
    Long planId;
    String planName;
    
    Long orgId;

    /**
     * 消息批次ID
     */
    private Long msgBatchId;

    /**
     * 消息ID
     */
    private Long msgId;

    /**
     * 消息发送人名称
     */
    private LocaleString senderName;

    /**
     * 消息内容
     */
    private String messageContent;

    /**
     * 消息模板ID
     */
    private Long msgTemplateId;

    /**
     * 消息标题
     */
    private String messageTitle;

    /**
     * 第三方接收人手机号码
     */
    private String receiverPhone;

    /**
     * 第三方接收人电子邮箱
     */
    private String receiverEmail;

    /**
     * 系统ID
     */
    private Long systemId;

    /**
     * 内容url
     */
    private String contentUrl;

    /**
     * 自定义参数
     */
    private Map<String,Object> customParams;


    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public String getChannelNumber() {
        return channelNumber;
    }

    public void setChannelNumber(String channelNumber) {
        this.channelNumber = channelNumber;
    }

    public String getBoType() {
        return boType;
    }

    public void setBoType(String boType) {
        this.boType = boType;
    }

    /**
     * Returns the stored list itself, which may hold several ids despite the singular name; it is
     * null if never set.
     */
    public List<Long> getBusObjId() {
        return busObjId;
    }

    public void setBusObjId(List<Long> busObjId) {
        this.busObjId = busObjId;
    }

    public List<Long> getUserIds() {
        return userIds;
    }

    public void setUserIds(List<Long> userIds) {
        this.userIds = userIds;
    }

    public List<Long> getListIds() {
    	return listIds;
    }
    
    public void setListIds(List<Long> listIds) {
    	this.listIds = listIds;
    }
    
    public Long getPlanId() {
		return planId;
	}

	public void setPlanId(Long planId) {
		this.planId = planId;
	}

	public String getPlanName() {
		return planName;
	}

	public void setPlanName(String planName) {
		this.planName = planName;
	}

	public Long getOrgId() {
		return orgId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public Long getMsgBatchId() {
		return msgBatchId;
	}

	public void setMsgBatchId(Long msgBatchId) {
		this.msgBatchId = msgBatchId;
	}

	public Long getMsgId() {
    	return msgId;
    }
    
    public void setMsgId(Long msgId) {
    	this.msgId = msgId;
    }
    
    /**
     * The sender name is the platform's LocaleString type, unlike messageTitle and messageContent,
     * which are plain Strings.
     */
    public LocaleString getSenderName() {
        return senderName;
    }

    public void setSenderName(LocaleString senderName) {
        this.senderName = senderName;
    }

    public String getMessageContent() {
        return messageContent;
    }

    public void setMessageContent(String messageContent) {
        this.messageContent = messageContent;
    }

    public Long getMsgTemplateId() {
        return msgTemplateId;
    }

    public void setMsgTemplateId(Long msgTemplateId) {
        this.msgTemplateId = msgTemplateId;
    }

    public String getMessageTitle() {
        return messageTitle;
    }

    public void setMessageTitle(String messageTitle) {
        this.messageTitle = messageTitle;
    }

    public String getReceiverPhone() {
        return receiverPhone;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public String getReceiverEmail() {
        return receiverEmail;
    }

    public void setReceiverEmail(String receiverEmail) {
        this.receiverEmail = receiverEmail;
    }

    public Long getSystemId() {
        return systemId;
    }

    public void setSystemId(Long systemId) {
        this.systemId = systemId;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    /**
     * Returns the stored map as it is, or null if never set. Values are typed Object, so each
     * reader must cast to the type it expects.
     */
    public Map<String, Object> getCustomParams() {
        return customParams;
    }

    public void setCustomParams(Map<String, Object> customParams) {
        this.customParams = customParams;
    }

    /**
     * This accessor pair sits apart from the other channel fields, and msgChannelId does not
     * appear in toString.
     */
    public Long getMsgChannelId() {
		return msgChannelId;
	}

	public void setMsgChannelId(Long msgChannelId) {
		this.msgChannelId = msgChannelId;
	}

	@Override
    public String toString() {
	// The output leaves out msgChannelId, msgTemplateId, listIds, planId, planName and orgId.
	// String fields are wrapped in single quotes, while ids, lists, the sender and the map print
	// bare through their own toString. With channelType "sms" and msgId null, the text contains
	// channelType='sms' and msgId=null, and a null String field shows as 'null'.
	return "MessageContentDO{" +
		"channelType='" + channelType + '\'' +
		", channelNumber='" + channelNumber + '\'' +
		", boType='" + boType + '\'' +
		", busObjId=" + busObjId +
		", userIds=" + userIds +
		", msgBatchId=" + msgBatchId +
		", msgId=" + msgId +
		", senderName=" + senderName +
		", messageContent='" + messageContent + '\'' +
		", messageTitle='" + messageTitle + '\'' +
		", receiverPhone='" + receiverPhone + '\'' +
		", receiverEmail='" + receiverEmail + '\'' +
		", systemId=" + systemId +
		", contentUrl='" + contentUrl + '\'' +
		", customParams=" + customParams +
		'}';
    }
}
