package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Drill-through request detail. The options and parameters arrays are kept by reference, not
 * copied.
 */
public class AsynchDetailDrillThroughRequest extends AsynchDetail implements
		Serializable {
	private String action;

	private String bookmarkText;

	/**
	 * The getter returns and the setter keeps the caller's array. Changing its elements afterwards
	 * changes equals and hashCode.
	 */
	private Option[] options;

	private ParameterValue[] parameters;

	private String recipient;

	private SearchPathSingleObject target;

	private String targetURI;

	public AsynchDetailDrillThroughRequest() {
	}

	/**
	 * Gets the action value for this AsynchDetailDrillThroughRequest.
	 * 
	 * @return action
	 */
	public String getAction() {
		return action;
	}

	/**
	 * Sets the action value for this AsynchDetailDrillThroughRequest.
	 * 
	 * @param action
	 */
	public void setAction(String action) {
		this.action = action;
	}

	/**
	 * Gets the bookmarkText value for this AsynchDetailDrillThroughRequest.
	 * 
	 * @return bookmarkText
	 */
	public String getBookmarkText() {
		return bookmarkText;
	}

	/**
	 * Sets the bookmarkText value for this AsynchDetailDrillThroughRequest.
	 * 
	 * @param bookmarkText
	 */
	public void setBookmarkText(String bookmarkText) {
		this.bookmarkText = bookmarkText;
	}

	/**
	 * Gets the options value for this AsynchDetailDrillThroughRequest.
	 * 
	 * @return options
	 */
	public Option[] getOptions() {
		return options;
	}

	/**
	 * Sets the options value for this AsynchDetailDrillThroughRequest.
	 * 
	 * @param options
	 */
	public void setOptions(Option[] options) {
		this.options = options;
	}

	/**
	 * Gets the parameters value for this AsynchDetailDrillThroughRequest.
	 * 
	 * @return parameters
	 */
	public ParameterValue[] getParameters() {
		return parameters;
	}

	/**
	 * Sets the parameters value for this AsynchDetailDrillThroughRequest.
	 * 
	 * @param parameters
	 */
	public void setParameters(ParameterValue[] parameters) {
		this.parameters = parameters;
	}

	/**
	 * Gets the recipient value for this AsynchDetailDrillThroughRequest.
	 * 
	 * @return recipient
	 */
	public String getRecipient() {
		return recipient;
	}

	/**
	 * Sets the recipient value for this AsynchDetailDrillThroughRequest.
	 * 
	 * @param recipient
	 */
	public void setRecipient(String recipient) {
		this.recipient = recipient;
	}

	/**
	 * Gets the target value for this AsynchDetailDrillThroughRequest.
	 * 
	 * @return target
	 */
	public SearchPathSingleObject getTarget() {
		return target;
	}

	/**
	 * Sets the target value for this AsynchDetailDrillThroughRequest.
	 * 
	 * @param target
	 */
	public void setTarget(SearchPathSingleObject target) {
		this.target = target;
	}

	/**
	 * Gets the targetURI value for this AsynchDetailDrillThroughRequest.
	 * 
	 * @return targetURI
	 */
	public String getTargetURI() {
		return targetURI;
	}

	/**
	 * Sets the targetURI value for this AsynchDetailDrillThroughRequest.
	 * 
	 * @param targetURI
	 */
	public void setTargetURI(String targetURI) {
		this.targetURI = targetURI;
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof rejects null and unrelated classes before the cast. A subclass instance still
		// passes.
		if (!(obj instanceof AsynchDetailDrillThroughRequest)) {
			return false;
		}
		AsynchDetailDrillThroughRequest other = (AsynchDetailDrillThroughRequest) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Arrays are compared element by element, in order. Two null references match, but null
		// never matches an empty array.
		_equals = super.equals(obj)
				&& ((this.action == other.action) || (this.action != null && this.action
						.equals(other.action)))
				&& ((this.bookmarkText == other.bookmarkText) || (this.bookmarkText != null && this.bookmarkText
						.equals(other.bookmarkText)))
				&& ((this.options == other.options) || (this.options != null && Arrays
						.equals(this.options, other.options)))
				&& ((this.parameters == other.parameters) || (this.parameters != null && Arrays
						.equals(this.parameters, other.parameters)))
				&& ((this.recipient == other.recipient) || (this.recipient != null && this.recipient
						.equals(other.recipient)))
				&& ((this.target == other.target) || (this.target != null && this.target
						.equals(other.target)))
				&& ((this.targetURI == other.targetURI) || (this.targetURI != null && this.targetURI
						.equals(other.targetURI)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Each non-null string adds its hashCode. With action "a" and bookmarkText "b", 97 + 98 =
		// 195 is added to the parent hash.
		int _hashCode = super.hashCode();
		if (action != null) {
			_hashCode += action.hashCode();
		}
		if (bookmarkText != null) {
			_hashCode += bookmarkText.hashCode();
		}
		if (options != null) {
			// Elements are summed and null elements add nothing. Order therefore has no effect on
			// the hash, and equal arrays always give equal sums, so hashing still agrees with
			// equals.
			for (int i = 0; i < Array.getLength(options); i++) {
				Object obj = Array.get(options, i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (parameters != null) {
			for (int i = 0; i < Array.getLength(parameters); i++) {
				Object obj = Array.get(parameters, i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (recipient != null) {
			_hashCode += recipient.hashCode();
		}
		if (target != null) {
			_hashCode += target.hashCode();
		}
		if (targetURI != null) {
			_hashCode += targetURI.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(
			AsynchDetailDrillThroughRequest.class, true);

	static {
		// Registered names must match bean property names, because serialization maps XML elements
		// to properties through this descriptor.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"asynchDetailDrillThroughRequest");
		typeDesc.add("action", "http://www.w3.org/2001/XMLSchema",
				"string", 0, true);
		typeDesc.add("bookmarkText", "http://www.w3.org/2001/XMLSchema",
				"string", 0, true);
		typeDesc.add("options", "option");
		typeDesc.add("parameters", "parameterValue");
		typeDesc.add("recipient", "http://www.w3.org/2001/XMLSchema",
				"string", 0, true);
		typeDesc.add("target", "searchPathSingleObject");
		typeDesc.add("targetURI", "http://www.w3.org/2001/XMLSchema",
				"string", 0, true);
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
	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		// mechType is ignored. Each call builds a new serializer around the single static
		// descriptor. The static block has filled that descriptor before any static method can
		// run.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
