/*
 * Abstract bean on top of BaseClass carrying a detail text, a time and a severity, each wrapped in
 * a property type and exchanged as the XML type baseHistoryDetail through Apache Axis. equals and
 * hashCode add these three fields to the superclass results, and a static TypeDesc built once at
 * class load is passed to every serializer and deserializer the factories create.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class BaseHistoryDetail  extends BaseClass  implements java.io.Serializable {
    private StringProp detail;
    private DateTimeProp detailTime;
    private SeverityEnumProp severity;


	public StringProp getDetail() {
		return detail;
	}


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
        // instanceof is false for null, so a null argument returns false; any subclass instance
        // passes.
        if (!(obj instanceof BaseHistoryDetail))
            return false;
        BaseHistoryDetail other = (BaseHistoryDetail) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Fields are compared after super.equals in declaration order: the same reference or both
        // null matches, else this side must be non-null and its equals decides.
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

    public int hashCode() {
        // Null fields add zero to the superclass hash; the sum wraps on int overflow, and because
        // it ignores order, equal field hashes in different fields can produce the same total.
        int _hashCode = super.hashCode();
        if (detail != null)
            _hashCode += detail.hashCode();
        if (detailTime != null)
            _hashCode += detailTime.hashCode();
        if (severity != null)
            _hashCode += severity.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseHistoryDetail.class, true);

    static {
        // Each add pairs a field name with its schema type name; keep them in step with the
        // accessors when a field changes.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseHistoryDetail");
        typeDesc.add("detail", "stringProp");
        typeDesc.add("detailTime", "dateTimeProp");
        typeDesc.add("severity", "severityEnumProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used; each call builds a new BeanSerializer sharing the static typeDesc, and
     * getDeserializer below does the same for reading.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
