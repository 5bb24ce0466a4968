/*
 * Bean for a hot-list agent output that layers two optional property objects, a BooleanProp and a
 * DateTimeProp, on the state held by BaseClass. Axis reads and writes the bean through the
 * typeDesc built in the static block, which both the serializer and deserializer factories pass
 * on. equals and hashCode combine the BaseClass result with both properties.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the XML type agentOutputHotList, with two properties that may each be null.
 */
public class AgentOutputHotList  extends BaseClass  implements Serializable {
    /**
     * Both fields hold the reference passed to the setter, so later changes to that object show
     * through in this bean's equals and hashCode.
     */
    private BooleanProp allowAnnotations;
    private DateTimeProp expirationTime;

    public BooleanProp getAllowAnnotations() {
        return allowAnnotations;
    }

    public void setAllowAnnotations(BooleanProp allowAnnotations) {
        this.allowAnnotations = allowAnnotations;
    }

    public DateTimeProp getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }

    /**
     * Both properties must match pairwise after the inherited check passes. A property that is
     * null on one side and set on the other makes the objects unequal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AgentOutputHotList)) return false;
        AgentOutputHotList other = (AgentOutputHotList) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.allowAnnotations==null && other.allowAnnotations==null) || 
             (this.allowAnnotations!=null &&
              this.allowAnnotations.equals(other.allowAnnotations))) &&
            ((this.expirationTime==null && other.expirationTime==null) || 
             (this.expirationTime!=null &&
              this.expirationTime.equals(other.expirationTime)));
        return _equals;
    }

    /**
     * Adds each non-null property hash to the inherited hash. Null properties add zero, so objects
     * that equals accepts hash alike, in either field order.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getAllowAnnotations() != null) {
            _hashCode += getAllowAnnotations().hashCode();
        }
        if (getExpirationTime() != null) {
            // The running sum wraps silently on int overflow.
            _hashCode += getExpirationTime().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AgentOutputHotList.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentOutputHotList");
        // Each entry names a bean property and its XML type. A new field needs a getter, a setter,
        // an entry here, and terms in equals and hashCode.
        typeDesc.add("allowAnnotations", "booleanProp", 1, true);
        typeDesc.add("expirationTime", "dateTimeProp", 1, true);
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
        // Creates a new serializer on each call; it writes the two properties listed in typeDesc
        // and ignores mechType.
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
        // Reads XML back into a new bean through the same typeDesc, setting each property by its
        // setter. A property that is never set stays null.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
