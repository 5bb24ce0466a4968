/*
 * Holds the fields of a drill-through request: action, bookmark text, recipient and target URI
 * strings, a target path, and arrays of options and parameter values. It is described to Axis as
 * asynchDetailDrillThroughRequest and folds all seven fields into equals and hashCode on top of
 * AsynchDetail's field-free base. The static typeDesc maps each field, with the strings mapped to
 * XML Schema string, and feeds the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class AsynchDetailDrillThroughRequest extends
		com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchDetail implements
		java.io.Serializable {
	private java.lang.String action;
	private java.lang.String bookmarkText;
	/**
	 * May be null. Under equals a null array and an empty array are not equal, though neither adds
	 * anything to hashCode.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options;
	private com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameters;
	private java.lang.String recipient;
	private com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject target;
	private java.lang.String targetURI;

	public AsynchDetailDrillThroughRequest() {
	}

	public java.lang.String getAction() {
		return action;
	}

	public void setAction(java.lang.String action) {
		this.action = action;
	}

	public java.lang.String getBookmarkText() {
		return bookmarkText;
	}

	public void setBookmarkText(java.lang.String bookmarkText) {
		this.bookmarkText = bookmarkText;
	}

	/**
	 * Returns the stored array itself, so writes into it change this object's equals and hashCode.
	 */
	public com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] getOptions() {
		return options;
	}

	public void setOptions(
			com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) {
		// Keeps the caller's array reference, so later changes by the caller show through here.
		this.options = options;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] getParameters() {
		return parameters;
	}

	public void setParameters(
			com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameters) {
		// Stores the reference as given, the same way setOptions does.
		this.parameters = parameters;
	}

	public java.lang.String getRecipient() {
		return recipient;
	}

	public void setRecipient(java.lang.String recipient) {
		this.recipient = recipient;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject getTarget() {
		return target;
	}

	public void setTarget(
			com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject target) {
		this.target = target;
	}

	public java.lang.String getTargetURI() {
		return targetURI;
	}

	public void setTargetURI(java.lang.String targetURI) {
		this.targetURI = targetURI;
	}

	public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchDetailDrillThroughRequest)) {
			return false;
		}
		com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchDetailDrillThroughRequest other = (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchDetailDrillThroughRequest) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		boolean _equals;
		// Every field must match. The arrays use Arrays.equals, which compares length and then
		// each element in order with equals, so {a, b} and {b, a} differ. The strings and target
		// use equals, and null matches only null.
		_equals = super.equals(obj)
				&& ((action == other.action) || (action != null && action.equals(other.action)))
				&& ((bookmarkText == other.bookmarkText) || (bookmarkText != null && bookmarkText
						.equals(other.bookmarkText)))
				&& ((options == other.options) || (options != null && java.util.Arrays
						.equals(options, other.options)))
				&& ((parameters == other.parameters) || (parameters != null && java.util.Arrays
						.equals(parameters, other.parameters)))
				&& ((recipient == other.recipient) || (recipient != null && recipient
						.equals(other.recipient)))
				&& ((target == other.target) || (target != null && target.equals(other.target)))
				&& ((targetURI == other.targetURI) || (targetURI != null && targetURI
						.equals(other.targetURI)));
		return _equals;
	}

	public int hashCode() {
		int _hashCode = super.hashCode();
		if (action != null) {
			_hashCode += action.hashCode();
		}
		if (bookmarkText != null) {
			_hashCode += bookmarkText.hashCode();
		}
		if (options != null) {
			// Adds each element's hash and skips null elements. Example: options hashing to 5 and
			// 7 add 12, and a null entry adds nothing. Summing ignores order, which still keeps
			// equal objects on equal hashes.
			for (int i = 0; i < java.lang.reflect.Array.getLength(options); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(
						options,
						i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (parameters != null) {
			// Sums the same way as options, so parameters [p, null] adds only p's hash.
			for (int i = 0; i < java.lang.reflect.Array.getLength(parameters); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(
						parameters,
						i);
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
			// Strings hash by content, so equal URIs from different sources give the same
			// contribution.
			_hashCode += targetURI.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchDetailDrillThroughRequest.class,
			true);

	static {
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"asynchDetailDrillThroughRequest");
		// The four strings map to XML Schema string, while options, parameters and target use
		// schema-local type names instead.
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
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			String mechType,
			Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// A new serializer is built on each call, bound to the typeDesc filled in the static block
		// above.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType,
			Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}
}
