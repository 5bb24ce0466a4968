/*
 * Extends UiClass with a single user-capability property and registers it with Axis under the XML
 * type securedFunction. equals and hashCode first defer to UiClass and then fold in that property.
 * Both factory methods reuse the one static descriptor filled when the class loads.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SecuredFunction extends UiClass  implements Serializable {
    private UserCapabilityEnumProp userCapability;

    public SecuredFunction() {
    }


    public UserCapabilityEnumProp getUserCapability() {
        return userCapability;
    }


    public void setUserCapability(UserCapabilityEnumProp userCapability) {
        this.userCapability = userCapability;
    }


    public boolean equals(java.lang.Object obj) {
        // Requires a SecuredFunction, so a SecuredFeature with identical values compares unequal
        // even though its fields match.
        if (!(obj instanceof SecuredFunction)) return false;
        SecuredFunction other = (SecuredFunction) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        

        // Inherited equality is checked first; then userCapability is compared, with null matching
        // only null.
        boolean _equals = super.equals(obj) && 
            ((userCapability==null && other.userCapability==null) || 
             (userCapability!=null &&
              userCapability.equals(other.userCapability)));
        return _equals;
    }


    public int hashCode() {
        // A null userCapability leaves the UiClass hash as it is; otherwise its hash is added to
        // it.
        int _hashCode = super.hashCode();
        if (userCapability != null) {
            _hashCode += userCapability.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(SecuredFunction.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "securedFunction");
        // The property is registered by bare type name, with no namespace argument.
        typeDesc.add("userCapability", "userCapabilityEnumProp");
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
        // mechType is ignored; each call creates a new deserializer bound to the shared
        // descriptor.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
