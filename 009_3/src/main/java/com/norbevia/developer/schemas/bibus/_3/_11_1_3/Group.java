/*
 * Axis bean that extends UiClass with six optional array-valued properties: three
 * BaseClassArrayProp member lists, plus governors, options and routing hints. Callers fill it
 * through the setters. equals and hashCode combine the inherited state with each property, and a
 * null property counts as equal only to null. The static TypeDesc, built at class load, maps every
 * field to an XML element name and type. getSerializer and getDeserializer hand that one shared
 * descriptor to the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class Group extends com.norbevia.developer.schemas.bibus._3._11_1_3.UiClass  implements java.io.Serializable {
    /**
     * distributionMembers, members and securityMembers share the Java type BaseClassArrayProp and
     * the XML type baseClassArrayProp, so only the element name tells them apart on the wire.
     * Swapping names in the static block would silently move data between lists.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp distributionMembers;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.GovernorArrayProp governors;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp members;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.OptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.StringArrayProp routingHints;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp securityMembers;

    public Group() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp getDistributionMembers() {
        return distributionMembers;
    }

    /**
     * Stores the caller's reference as given, and every other setter here does the same. Later
     * changes to that object alter this group's equals and hashCode, which matters while the group
     * sits in a hash-based collection.
     */
    public void setDistributionMembers(com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp distributionMembers) {
        this.distributionMembers = distributionMembers;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.GovernorArrayProp getGovernors() {
        return governors;
    }

    public void setGovernors(com.norbevia.developer.schemas.bibus._3._11_1_3.GovernorArrayProp governors) {
        this.governors = governors;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp getMembers() {
        return members;
    }

    public void setMembers(com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp members) {
        this.members = members;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_3.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.StringArrayProp getRoutingHints() {
        return routingHints;
    }

    public void setRoutingHints(com.norbevia.developer.schemas.bibus._3._11_1_3.StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp getSecurityMembers() {
        return securityMembers;
    }

    public void setSecurityMembers(com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp securityMembers) {
        this.securityMembers = securityMembers;
    }

    /**
     * Checks the inherited UiClass state first, then each property in declaration order, and stops
     * at the first mismatch. For each property, both null is a match. If this side is null and the
     * other is set, the result is false. Otherwise the other value, possibly null, goes to the
     * property type's own equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Group)) return false;
        Group other = (Group) obj;
        if (obj == null) return false;
        if (this == obj) return true;


        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.distributionMembers==null && other.distributionMembers==null) || 
             (this.distributionMembers!=null &&
              this.distributionMembers.equals(other.distributionMembers))) &&
            ((this.governors==null && other.governors==null) || 
             (this.governors!=null &&
              this.governors.equals(other.governors))) &&
            ((this.members==null && other.members==null) || 
             (this.members!=null &&
              this.members.equals(other.members))) &&
            ((this.options==null && other.options==null) || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.routingHints==null && other.routingHints==null) || 
             (this.routingHints!=null &&
              this.routingHints.equals(other.routingHints))) &&
            ((this.securityMembers==null && other.securityMembers==null) || 
             (this.securityMembers!=null &&
              this.securityMembers.equals(other.securityMembers)));
          
        return _equals;
    }

    public int hashCode() {
        // Starts from the superclass hash and adds the hash of each non-null property, so a null
        // property contributes zero. For example, a superclass hash of 10 with members hashing to
        // 3 and the rest null gives 13. The sum wraps on int overflow, and addition ignores order.
        int _hashCode = super.hashCode();
        if (distributionMembers != null) {
            _hashCode += distributionMembers.hashCode();
        }
        if (governors != null) {
            _hashCode += governors.hashCode();
        }
        if (members != null) {
            _hashCode += members.hashCode();
        }
        if (options != null) {
            _hashCode += options.hashCode();
        }
        if (routingHints != null) {
            _hashCode += routingHints.hashCode();
        }
        if (securityMembers != null) {
            _hashCode += securityMembers.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Group.class, true);

    static {
        // Each ElementDesc pairs a Java field name with an XML element name and a schema type. The
        // field name must match the bean property so Axis can find its getter and setter. The
        // order of the addFieldDesc calls sets the order in which Axis writes the child elements.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "group"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("distributionMembers");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "distributionMembers"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        // The local variable is reused for each new descriptor. addFieldDesc has already
        // registered the previous one, so reassigning it loses nothing.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("governors");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "governors"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "governorArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("members");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "members"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("options");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "options"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("routingHints");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "routingHints"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("securityMembers");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "securityMembers"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared descriptor. Changing it would change serialization for every
        // Group.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a fresh BeanSerializer per call from the requested Java and XML types plus this
        // class's descriptor. The mechType argument does not enter the result.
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
        // The deserializer uses the same descriptor to match incoming element names to setters. An
        // element missing from the XML therefore leaves that property null.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
