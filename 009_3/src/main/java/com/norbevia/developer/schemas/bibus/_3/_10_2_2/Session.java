/*
 * Extends BaseClass with three array-valued properties, for group and role settings, identity
 * entries and user capabilities, and maps the result to the session XML type for Axis. Each
 * property is a wrapper object that may be null. equals and hashCode build on the BaseClass
 * results and add all three properties. The static typeDesc built at class load supplies the field
 * list to both bean factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public class Session extends com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClass implements java.io.Serializable {
    /**
     * Option settings wrapped in an OptionArrayProp; their contents are compared only through
     * OptionArrayProp's own equals.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.OptionArrayProp groupAndRoleSettings;
    /**
     * Identity entries held as a BaseClassArrayProp; null means the property was not set.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp identity;
    /**
     * Capabilities held as a UserCapabilityEnumArrayProp; null means the property was not set.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.UserCapabilityEnumArrayProp userCapabilities;

    public Session() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.OptionArrayProp getGroupAndRoleSettings() {
        return groupAndRoleSettings;
    }

    public void setGroupAndRoleSettings(
            com.norbevia.developer.schemas.bibus._3._10_2_2.OptionArrayProp groupAndRoleSettings) {
        this.groupAndRoleSettings = groupAndRoleSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp getIdentity() {
        return identity;
    }

    public void setIdentity(com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp identity) {
        this.identity = identity;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.UserCapabilityEnumArrayProp getUserCapabilities() {
        return userCapabilities;
    }

    public void setUserCapabilities(
            com.norbevia.developer.schemas.bibus._3._10_2_2.UserCapabilityEnumArrayProp userCapabilities) {
        this.userCapabilities = userCapabilities;
    }

    /**
     * Returns true only when obj is a Session, BaseClass equality holds, and each of the three
     * properties is null on both sides or equal. The && chain stops at the first mismatch, so
     * later properties are not compared once one differs.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._10_2_2.Session)) {
            return false;
        }
        com.norbevia.developer.schemas.bibus._3._10_2_2.Session other =
                (com.norbevia.developer.schemas.bibus._3._10_2_2.Session) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        _equals = super.equals(obj)
                && ((this.groupAndRoleSettings == null && other.groupAndRoleSettings == null)
                        || (this.groupAndRoleSettings != null && this.groupAndRoleSettings.equals(other.groupAndRoleSettings)))
                && ((this.identity == null && other.identity == null)
                        || (this.identity != null && this.identity.equals(other.identity)))
                && ((this.userCapabilities == null && other.userCapabilities == null)
                        || (this.userCapabilities != null && this.userCapabilities.equals(other.userCapabilities)));
        return _equals;
    }

    /**
     * Sums the BaseClass hash and each non-null property's hash, using int arithmetic that wraps
     * on overflow. A null property adds 0, so an identity whose hash is 0 gives the same result as
     * a null identity, although equals still separates the two.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (groupAndRoleSettings != null) {
            _hashCode += groupAndRoleSettings.hashCode();
        }
        if (identity != null) {
            _hashCode += identity.hashCode();
        }
        if (userCapabilities != null) {
            _hashCode += userCapabilities.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(Session.class, true);

    static {
        // Names the session XML type and its three elements with their XML type names; each
        // element name matches the property name the getters expose.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "session");
        typeDesc.add("groupAndRoleSettings", "optionArrayProp");
        typeDesc.add("identity", "baseClassArrayProp");
        typeDesc.add("userCapabilities", "userCapabilityEnumArrayProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Returns a fresh Axis BeanSerializer tied to the shared typeDesc on every call.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Builds the reader from the same typeDesc, so a message is parsed with the same three
     * elements it is written with.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
