/*
 * Carries three optional wrappers for a history entry on top of the inherited BaseClass state: a
 * detail text, a time and a severity. It also provides value-based equals and hashCode and an Axis
 * type descriptor for binding to XML. The static block registers the three fields once, when the
 * class loads. getSerializer and getDeserializer wrap that single descriptor in Axis bean
 * serializers and deserializers. A field added to the class must therefore also be registered in
 * the static block, or it will not appear in the XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Abstract base for history detail entries: a detail text, a time and a severity. Each is a
 * wrapper that may be null.
 */
public abstract class BaseHistoryDetail 
extends com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClass 
implements java.io.Serializable {
	/**
	 * Each field is reached only through its accessor pair. Axis matches those accessors to the
	 * field names registered in the static block.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp detail;
	private com.norbevia.developer.schemas.bibus._3._11_1_2.DateTimeProp detailTime;
	private com.norbevia.developer.schemas.bibus._3._11_1_2.SeverityEnumProp severity;

    /**
     * Bean deserialization creates an instance through this constructor before it calls the
     * setters. Because the class is abstract, that instance is always a subclass.
     */
    public BaseHistoryDetail() {
    }

	/**
	 * Gets the detail value for this BaseHistoryDetail.
	 * 
	 * @return detail
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getDetail() {
		return detail;
	}


	/**
	 * Sets the detail value for this BaseHistoryDetail.
	 * 
	 * @param detail
	 */
	public void setDetail(com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp detail) {
		// No copy is made and no check is done. Null clears the field.
		this.detail = detail;
	}


	/**
	 * Gets the detailTime value for this BaseHistoryDetail.
	 * 
	 * @return detailTime
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_2.DateTimeProp getDetailTime() {
		return detailTime;
	}


	/**
	 * Sets the detailTime value for this BaseHistoryDetail.
	 * 
	 * @param detailTime
	 */
	public void setDetailTime(com.norbevia.developer.schemas.bibus._3._11_1_2.DateTimeProp detailTime) {
		this.detailTime = detailTime;
	}


	/**
	 * Gets the severity value for this BaseHistoryDetail.
	 * 
	 * @return severity
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_2.SeverityEnumProp getSeverity() {
		return severity;
	}


	/**
	 * Sets the severity value for this BaseHistoryDetail.
	 * 
	 * @param severity
	 */
	public void setSeverity(com.norbevia.developer.schemas.bibus._3._11_1_2.SeverityEnumProp severity) {
		this.severity = severity;
	}

	@Override
	public boolean equals(Object obj) {
        // Null and unrelated types return false here.
        if (!(obj instanceof BaseHistoryDetail)) return false;
        // The cast cannot fail, because the instanceof test above has already rejected every other
        // type.
        BaseHistoryDetail other = (BaseHistoryDetail) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Both objects must pass the inherited comparison before detail, detailTime and severity
        // are compared, in that order.
        boolean _equals;
        // Inherited BaseClass state must match first. For each field, both null matches and
        // exactly one null does not.
        _equals = super.equals(obj) && 
            (this.detail==other.detail || 
             (this.detail!=null &&
              this.detail.equals(other.detail))) &&
            (this.detailTime==other.detailTime || 
             (this.detailTime!=null &&
              this.detailTime.equals(other.detailTime))) &&
            (this.severity==other.severity || 
             (this.severity!=null &&
              this.severity.equals(other.severity)));
        return _equals;
	}

	/**
	 * Adds the hashes of the same three fields that equals compares to the inherited hash. Objects
	 * that differ only in which field holds a given hash value can therefore collide.
	 */
	@Override
	public int hashCode() {
        // Example: super 8, detail 3, detailTime null and severity 2 gives 13. The sum wraps on
        // int overflow.
        int _hashCode = super.hashCode();
        if (detail != null) {
            _hashCode += detail.hashCode();
        }
        if (detailTime != null) {
            _hashCode += detailTime.hashCode();
        }
        if (severity != null) {
            // The severity wrapper contributes through its own hashCode, so the result depends on
            // how SeverityEnumProp computes its hash.
            _hashCode += severity.hashCode();
        }
        return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
	  new org.apache.axis.description.TypeDesc(BaseHistoryDetail.class, true);

	static {
        // Registering detail, detailTime and severity in that order sets the element order on the
        // wire.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseHistoryDetail"));
        // Element names use the empty namespace while the type names carry the schema namespace,
        // so the detail, detailTime and severity elements are unqualified.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("detail");
        elemField.setXmlName(new javax.xml.namespace.QName("", "detail"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("detailTime");
        elemField.setXmlName(new javax.xml.namespace.QName("", "detailTime"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        typeDesc.addFieldDesc(elemField);
        // severity is bound to the severityEnumProp wrapper type, and detailTime above to
        // dateTimeProp. Each value therefore travels inside its own wrapper element.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("severity");
        elemField.setXmlName(new javax.xml.namespace.QName("", "severity"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "severityEnumProp"));
        typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Shared by the serializer and deserializer below, so both use the same mapping.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			String mechType, 
			Class _javaType,  
			javax.xml.namespace.QName _xmlType) {
		// Returns a new serializer on each call. mechType is not used, and typeDesc supplies the
		// element names, their types and their order.
		return 
				new  org.apache.axis.encoding.ser.BeanSerializer(
						_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType, 
			Class _javaType,  
			javax.xml.namespace.QName _xmlType) {
		// Mirrors getSerializer. It builds the deserializer from the same typeDesc, so reading
		// uses exactly the same field mapping as writing.
		return 
				new  org.apache.axis.encoding.ser.BeanDeserializer(
						_javaType, _xmlType, typeDesc);
	}

}
