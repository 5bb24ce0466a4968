/*
 * Carries a single Policy value on top of the BaseProp state and describes itself to Apache Axis
 * for XML mapping. The static typeDesc is built once when the class loads and is shared by every
 * instance. Each bean serializer and deserializer that the factory methods create receives it,
 * while equals and hashCode fold the value into the BaseProp results.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("unused")
public class PolicyProp extends com.norbevia.developer.schemas.bibus._3._10_1.BaseProp implements Serializable {
    /**
     * Null is allowed and compares equal only to another null value.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.Policy value;

    public PolicyProp() {
        super();
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.Policy getValue() {
        return value; 
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._10_1.Policy value) {
        this.value = value;
    }

    public boolean equals(Object obj) { 
        if (!(obj instanceof PolicyProp)) return false;
        PolicyProp other = (PolicyProp) obj;
        if (obj == null) return false;
        if (this == obj) return true; 
        boolean _equals;
        // Base state is compared first and short-circuits, then the values match when both are
        // null or value.equals agrees.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
            (this.value!=null &&
            this.value.equals(other.value)));
        return _equals;
    } 

    public int hashCode() {
        // Adds the value's hash to the BaseProp hash, with null adding nothing, so objects that
        // equals finds equal also share a hash.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(PolicyProp.class, true);

    static {
        // Records the namespace and the local name policyProp for this type, then links the value
        // property to the schema type named policy.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "policyProp");
        typeDesc.add("value", "policy");
	}
	
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) { 
        // A new serializer is built on each call, always from the shared typeDesc, and the result
        // does not depend on mechType.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }  

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    } 

}
