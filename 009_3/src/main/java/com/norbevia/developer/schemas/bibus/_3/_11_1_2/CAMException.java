/*
 * Bean describing an authentication error through the Axis SOAP layer: two code strings, an array
 * of Message beans, prompt details and a severity. It implements Serializable, Extensible and
 * Deserialized and extends no Throwable, so CAM holds it in a field rather than throwing it.
 * Setters store what they receive, typeDesc maps each field to its XML type, and equals and
 * hashCode combine all five fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Throwing any kind of CAM or CAM Provider exception.
 */
@SuppressWarnings("serial")
public class CAMException implements Serializable, Extensible, Deserialized {
	private String errorCode;

	private String errorCodeString;

	/**
	 * The array is stored and returned by reference. Its elements take part in equals and
	 * hashCode, so changing them after the object is used as a map key changes both results.
	 */
	private Message[] messages;

	private PromptInfo promptInfo;

	private SeverityEnum severity;

	private Object _extension;

	private boolean _hasDeserializationError;

	public void _setExtension(Object extension) {
		_extension = extension;
	}

	public Object _getExtension() {
		return _extension;
	}

	public void setDeserializationError(boolean error) {
		_hasDeserializationError = error;
	}

	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

	public java.lang.String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(java.lang.String errorCode) {
		this.errorCode = errorCode;
	}

	public java.lang.String getErrorCodeString() {
		return errorCodeString;
	}

	public void setErrorCodeString(java.lang.String errorCodeString) {
		this.errorCodeString = errorCodeString;
	}

	public Message[] getMessages() {
		return messages;
	}

	public void setMessages(Message[] messages) {
		this.messages = messages;
	}

	public PromptInfo getPromptInfo() {
		return promptInfo;
	}

	public void setPromptInfo(PromptInfo promptInfo) {
		this.promptInfo = promptInfo;
	}

	public SeverityEnum getSeverity() {
		return severity;
	}

	public void setSeverity(SeverityEnum severity) {
		this.severity = severity;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof CAMException))
			return false;
		CAMException other = (CAMException) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Each field matches when both are null or equal. For messages, Arrays.equals walks both
		// arrays in order and calls Message.equals on each pair, so the same messages in a
		// different order are not equal.
		_equals = ((this.errorCode == other.errorCode) || ((this.errorCode != null) && (this.errorCode
				.equals(other.errorCode))))
				&& ((this.errorCodeString == other.errorCodeString) || ((this.errorCodeString != null) && (this.errorCodeString
						.equals(other.errorCodeString))))
				&& ((this.messages == other.messages) || ((this.messages != null) && (java.util.Arrays.equals(
						this.messages, other.messages))))
				&& ((this.promptInfo == other.promptInfo) || ((this.promptInfo != null) && (this.promptInfo
						.equals(other.promptInfo))))
				&& ((this.severity == other.severity) || ((this.severity != null) && (this.severity
						.equals(other.severity))));
		return _equals;
	}

	public int hashCode() {
		int _hashCode = 1;
		if (errorCode != null)
			_hashCode += errorCode.hashCode();
		if (errorCodeString != null)
			_hashCode += errorCodeString.hashCode();
		if (messages != null) {
			// Adds the hash of each non-null message whatever its position, so reordered arrays
			// hash alike even though equals rejects them. An empty array adds nothing.
			for (int i = 0; i < java.lang.reflect.Array.getLength(messages); i++) {
				Object obj = java.lang.reflect.Array.get(messages, i);
				if (obj != null && !obj.getClass().isArray())
					_hashCode += obj.hashCode();
			}
		}
		if (promptInfo != null)
			_hashCode += promptInfo.hashCode();
		if (severity != null)
			_hashCode += severity.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(CAMException.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAMException");
		typeDesc.add("errorCode", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("errorCodeString", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		// messages, promptInfo and severity name their XML types message, promptInfo and
		// severityEnum by local name only.
		typeDesc.add("messages", "message");
		typeDesc.add("promptInfo", "promptInfo");
		typeDesc.add("severity", "severityEnum");
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
