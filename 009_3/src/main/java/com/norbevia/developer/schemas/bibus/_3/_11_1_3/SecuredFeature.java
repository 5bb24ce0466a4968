/*
 * Extends UiClass with one userCapability property held as a UserCapabilityEnumProp, and describes
 * it to Apache Axis under the securedFeature XML type. The bean serializer and deserializer are
 * created fresh on each request, and both use the static descriptor built at class load.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SecuredFeature  extends UiClass  implements java.io.Serializable {
    /**
     * Null until it is set. Null matches only null in equals.
     */
    private UserCapabilityEnumProp userCapability;

    public SecuredFeature() {
    }

    public UserCapabilityEnumProp getUserCapability() {
    	return userCapability;
    }

    public void setUserCapability(UserCapabilityEnumProp userCapability) {
        this.userCapability = userCapability;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof SecuredFeature)) return false;
        SecuredFeature other = (SecuredFeature) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals must succeed first. userCapability is then compared null-safely, and the
        // check stops early when the inherited fields differ.
        _equals = super.equals(obj) && 
            ((this.userCapability==other.userCapability) || 
             (this.userCapability!=null &&
              this.userCapability.equals(other.userCapability)));
        return _equals;
    }

    public int hashCode() {
        // The inherited hash plus the hash of userCapability when it is present, which keeps
        // hashCode consistent with equals.
        int _hashCode = super.hashCode();
        if (userCapability != null) {
            _hashCode += userCapability.hashCode();
        }
        return _hashCode;
    }

    /**
     * Shared by every converter below. The true flag lets lookups reach the UiClass descriptor for
     * inherited fields.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(SecuredFeature.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "securedFeature");
        // Maps the userCapability property to the userCapabilityEnumProp type name. The name must
        // match the accessor pair above.
        typeDesc.add("userCapability", "userCapabilityEnumProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
