/*
 * Defines an abstract bean that adds three property wrappers, a detail message, its time and a
 * severity, to BaseClass, and describes them for Apache Axis. Setters and getters store and return
 * the wrappers exactly as given. equals and hashCode combine BaseClass's result with these three
 * fields. The static TypeDesc is filled when the class loads and is passed to every bean
 * serializer and deserializer that the two factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract base for history detail entries. It adds a message, its time and a severity to the
 * fields inherited from BaseClass.
 */
public abstract class BaseHistoryDetail  extends BaseClass  implements Serializable {
    /**
     * All three fields may be null. A null field is never mixed up with a set one in equals.
     */
    private StringProp detail;
    private DateTimeProp detailTime;
    private SeverityEnumProp severity;
    public BaseHistoryDetail() {
    }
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

    @Override
    public boolean equals(Object obj) {
        // Rejects null and unrelated types. Instances of any subclass pass this test.
        if (!(obj instanceof BaseHistoryDetail)) return false;
        BaseHistoryDetail other = (BaseHistoryDetail) obj;
        if (obj == null) return false;
        // The same instance is equal without any field comparison.
        if (this == obj) return true;
        boolean _equals;
        // Inherited fields are compared first through super.equals. Each own field then matches
        // when both sides are null or its equals agrees, so a null field never matches a set one.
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

    @Override
    public int hashCode() {
        // Starts from the inherited hash and adds each non-null field, so equal objects keep equal
        // hashes. A null field adds nothing.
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
    private static TypeDesc typeDesc =
        new TypeDesc(BaseHistoryDetail.class, true);

    static {
        // Property names registered here must match the getter and setter names, because the bean
        // serializer and deserializer below work from this description.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseHistoryDetail");
        // The three properties use the same trailing arguments. Each one names a wrapper type in
        // the service namespace, not a plain XML Schema type.
        typeDesc.add("detail", "stringProp", 1, true);
        typeDesc.add("detailTime", "dateTimeProp", 1, true);
        typeDesc.add("severity", "severityEnumProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // The shared descriptor itself is returned, so any change a caller makes affects all later
        // mapping of this type.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used. Every call builds a new serializer over the one shared type
        // description.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used here either. A fresh deserializer is built over the shared
        // description on every call.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
