package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * SOAP bean carrying an error code, its text, messages, prompt info and severity. Equality and
 * hashing cover all five fields but not the extension or the error flag.
 */
public class CAMException  implements Serializable, Extensible, Deserialized {
	private Object	__extension;
	
	private java.lang.String errorCode;

	private java.lang.String errorCodeString;

	private Message[] messages;

	private PromptInfo promptInfo;

	private SeverityEnum severity;

	/**
	 * Constructor
	 */
	public CAMException() {
	}

	

	@Override
	public void _setExtension(Object anObject) {
		__extension = anObject;
		
	}



	@Override
	public Object _getExtension() {
		return __extension;
	}
	
	private boolean	__hasDeserializationError	= false;

	public void setDeserializationError(boolean aValue) {
		__hasDeserializationError = aValue;
	}

	public boolean hasDeserializationError() {
		return __hasDeserializationError;
	}



	/**
	 * Gets the errorCode value of this CAMException.
	 * 
	 * @return errorCode
	 */
	public java.lang.String getErrorCode() {
		return errorCode;
	}


	/**
	 * Sets the errorCode value for this CAMException.
	 * 
	 * @param errorCode
	 */
	public void setErrorCode(java.lang.String errorCode) {
		this.errorCode = errorCode;
	}


	/**
	 * Gets the errorCodeString value of this CAMException.
	 * 
	 * @return errorCodeString
	 */
	public java.lang.String getErrorCodeString() {
		return errorCodeString;
	}


	/**
	 * Sets the errorCodeString value for this CAMException.
	 * 
	 * @param errorCodeString
	 */
	public void setErrorCodeString(java.lang.String errorCodeString) {
		this.errorCodeString = errorCodeString;
	}


	/**
	 * Gets the messages value of this CAMException.
	 * 
	 * @return messages
	 */
	public Message[] getMessages() {
		return messages;
	}


	/**
	 * Sets the messages value for this CAMException.
	 * 
	 * @param messages
	 */
	public void setMessages(Message[] messages) {
		this.messages = messages;
	}


	/**
	 * Gets the promptInfo value of this CAMException.
	 * 
	 * @return promptInfo
	 */
	public PromptInfo getPromptInfo() {
		return promptInfo;
	}


	/**
	 * Sets the promptInfo value for this CAMException.
	 * 
	 * @param promptInfo
	 */
	public void setPromptInfo(PromptInfo promptInfo) {
		this.promptInfo = promptInfo;
	}


	/**
	 * Gets the severity value of this CAMException.
	 * 
	 * @return severity
	 */
	public SeverityEnum getSeverity() {
		return severity;
	}


	/**
	 * Sets the severity value for this CAMException.
	 * 
	 * @param severity
	 */
	public void setSeverity(SeverityEnum severity) {
		this.severity = severity;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof CAMException)) {
			return false;
		}
		CAMException other = (CAMException) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		boolean _equals;
		// messages compare element by element through Arrays.equals, which relies on
		// Message.equals. severity holds enum constants, so the identity check already decides it.
		_equals = ((this.errorCode == other.errorCode) || (this.errorCode != null && this.errorCode.equals(other.errorCode)))
			&& ((this.errorCodeString == other.errorCodeString) || (this.errorCodeString != null && this.errorCodeString
				.equals(other.errorCodeString)))
			&& ((this.messages == other.messages) || (this.messages != null && Arrays.equals(this.messages, other.messages)))
			&& ((this.promptInfo == other.promptInfo) || (this.promptInfo != null && this.promptInfo.equals(other.promptInfo)))
			&& ((this.severity == other.severity) || (this.severity != null && this.severity.equals(other.severity)));
		return _equals;
	}

	@Override
	public int hashCode() {
		int _hashCode = 1;
		if (errorCode != null) {
			_hashCode += errorCode.hashCode();
		}
		if (errorCodeString != null) {
			_hashCode += errorCodeString.hashCode();
		}
		// Null entries in messages are skipped and the element hashes are summed. Reordering
		// messages therefore keeps the hash but makes the objects unequal.
		if (messages != null) {
			for (int i = 0; i < Array.getLength(messages); i++) {
				java.lang.Object obj = Array.get(messages, i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (promptInfo != null) {
			_hashCode += promptInfo.hashCode();
		}
		// An enum's hashCode is identity-based, so this hash can differ between JVM runs and
		// should not be stored.
		if (severity != null) {
			_hashCode += severity.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc	typeDesc	= new TypeDesc(CAMException.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAMException");
		// Names must match the bean properties. messages, promptInfo and severity refer to other
		// schema types by local name only.
		typeDesc.add("errorCode", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("errorCodeString", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
