/*
 * Carries one history detail's text, time and severity as an Axis SOAP bean on top of BaseClass
 * state. The setters store values, and equals and hashCode first defer to BaseClass and then cover
 * the same three fields. The static typeDesc, built when the class loads, tells the BeanSerializer
 * and BeanDeserializer returned by the factory methods how to map each field to XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * Abstract bean for a history detail that adds detail text, detail time and severity to BaseClass
 * state.
 */
public abstract class BaseHistoryDetail  extends BaseClass  implements java.io.Serializable {
    /**
     * The three fields start null and are never defaulted, so any getter may return null.
     */
    private StringProp detail;

    private DateTimeProp detailTime;

    private SeverityEnumProp severity;

	public BaseHistoryDetail() {
	}


	public StringProp getDetail() {
		return detail;
	}


	/**
	 * Stores the given reference with no copy or check, so passing null clears the detail.
	 */
	public void setDetail(StringProp detail) {
		this.detail = detail;
	}


	public DateTimeProp getDetailTime() {
		return detailTime;
	}


	public void setDetailTime(DateTimeProp detailTime) {
		this.detailTime = detailTime;
	}


	public SeverityEnumProp getSeverity() {
		return severity;
	}


	public void setSeverity(SeverityEnumProp severity) {
		this.severity = severity;
	}

	public boolean equals(Object obj) {
		// A null argument fails this instanceof test and returns false.
		if (!(obj instanceof BaseHistoryDetail)) return false;
		BaseHistoryDetail other = (BaseHistoryDetail) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// BaseClass state is compared first. Each of the three properties then needs both sides
		// null, the same object, or equal by this side's equals.
		_equals = super.equals(obj) && 
			((this.detail==other.detail) || 
			 (this.detail!=null &&
			  this.detail.equals(other.detail))) &&
			((this.detailTime==other.detailTime) || 
			 (this.detailTime!=null &&
			  this.detailTime.equals(other.detailTime))) &&
			((this.severity==other.severity) || 
			 (this.severity!=null &&
			  this.severity.equals(other.severity)));
		return _equals;
	}

	/**
	 * For example, a BaseClass hash of 40 with only severity set, hashing to 3, gives 43. With
	 * severity null as well, the result stays 40.
	 */
	public int hashCode() {
		// Non-null properties add their hashes to BaseClass's hash, null ones add zero, and
		// overflow wraps.
		int _hashCode = super.hashCode();
		if (detail != null) {
			_hashCode += detail.hashCode();
		}
		if (detailTime != null) {
			_hashCode += detailTime.hashCode();
		}
		if (severity != null) {
			_hashCode += severity.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(BaseHistoryDetail.class, true);

	static {
		// These three entries must match the fields, because the serializer and deserializer below
		// are built from this typeDesc.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseHistoryDetail");
		typeDesc.add("detail", "stringProp");
		typeDesc.add("detailTime", "dateTimeProp");
		typeDesc.add("severity", "severityEnumProp");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Returns the instance filled by the static block above, not a copy.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
		   String mechType, 
		   Class _javaType,  
		   javax.xml.namespace.QName _xmlType) {
		// Each call returns a new serializer tied to this class's typeDesc.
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
		// Each call returns a new deserializer that reads the three properties listed in typeDesc.
		return 
		  new  org.apache.axis.encoding.ser.BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}

}
