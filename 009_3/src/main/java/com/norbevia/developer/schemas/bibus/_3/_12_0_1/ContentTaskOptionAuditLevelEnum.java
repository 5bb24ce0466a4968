package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * 
 * 						    A content task option whose value is an audit level.
 * 						
 * 
 * <p>Java class for contentTaskOptionAuditLevelEnum complex type.
 * 
 */
public class ContentTaskOptionAuditLevelEnum
    extends ContentTaskOption
    implements Serializable
{

    /**
     * The option's value; it may be null.
     */
    private AuditLevelEnum value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link AuditLevelEnum }
     *     
     */
    public AuditLevelEnum getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditLevelEnum }
     *     
     */
    public void setValue(AuditLevelEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ContentTaskOptionAuditLevelEnum)) {
            return false;
        }
        ContentTaskOptionAuditLevelEnum other = ((ContentTaskOptionAuditLevelEnum) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Goes through ContentTaskOption.equals and then Option's, so name and every Option field
        // must match as well as value.
        _equals = super.equals(obj)&&((this.value == other.value)||((this.value!= null)&&this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Builds on ContentTaskOption's hash, adding value's hash only when value is non-null.
     */
    public int hashCode() {
        int _hashCode;
        _hashCode = super.hashCode();
        if (value!= null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    /**
     * The static block below reads typeDesc, so this initializer must stay above it.
     */
    private static TypeDesc typeDesc = new TypeDesc(ContentTaskOptionAuditLevelEnum.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionAuditLevelEnum");
        // Only value is added here; name is added in ContentTaskOption's own typeDesc.
        typeDesc.add("value", "auditLevelEnum");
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
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
