/*
 * Group holds six property wrappers on top of what UiClass holds, and describes them to Apache
 * Axis so an instance can be written to and read from SOAP XML. Callers fill it through the
 * setters. The serializer and deserializer returned by the static factories walk the same fields
 * through the shared static typeDesc. equals and hashCode both start from the superclass result
 * and then fold in each of the six fields, so two groups match only when the inherited state and
 * every field match. Each field starts null and stays null until its setter is called.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class Group  extends com.norbevia.developer.schemas.bibus._3._8_4.UiClass  implements java.io.Serializable {
    /**
     * One of three fields typed BaseClassArrayProp, with members and securityMembers. Only the
     * field name, and the XML element name registered for it below, tells them apart.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp distributionMembers;

    private com.norbevia.developer.schemas.bibus._3._8_4.GovernorArrayProp governors;

    private com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp members;

    private com.norbevia.developer.schemas.bibus._3._8_4.OptionArrayProp options;

    /**
     * Maps to the stringArrayProp schema type, unlike the three BaseClassArrayProp fields.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.StringArrayProp routingHints;

    private com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp securityMembers;

    public Group() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp getDistributionMembers() {
        return distributionMembers;
    }

    /**
     * Each setter stores the reference it is given, with no copy and no check, and null is
     * accepted. If the passed object is changed later, this group's equals and hashCode results
     * change with it.
     */
    public void setDistributionMembers(com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp distributionMembers) {
        this.distributionMembers = distributionMembers;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.GovernorArrayProp getGovernors() {
        return governors;
    }

    public void setGovernors(com.norbevia.developer.schemas.bibus._3._8_4.GovernorArrayProp governors) {
        this.governors = governors;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp getMembers() {
        return members;
    }

    public void setMembers(com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp members) {
        this.members = members;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._8_4.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.StringArrayProp getRoutingHints() {
        return routingHints;
    }

    public void setRoutingHints(com.norbevia.developer.schemas.bibus._3._8_4.StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp getSecurityMembers() {
        return securityMembers;
    }

    public void setSecurityMembers(com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp securityMembers) {
        this.securityMembers = securityMembers;
    }

    /**
     * Each field term is true when both references are the same, including both null, or when this
     * side is non-null and its equals accepts the other side. For example, this.options null and
     * other.options set makes that term false, and so the whole result. super.equals runs first,
     * so inherited state is checked before any field here, and the && chain stops at the first
     * mismatch.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // The instanceof test returns false for null and for any object that is neither a Group
        // nor a subclass of it, so the cast below cannot fail.
        if (!(obj instanceof Group)) return false;
        Group other = (Group) obj;
        if (obj == null) return false;
        // Same-instance shortcut, reached only after the instanceof test has passed.
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.distributionMembers==other.distributionMembers || 
             (this.distributionMembers!=null &&
              this.distributionMembers.equals(other.distributionMembers))) &&
            (this.governors==other.governors || 
             (this.governors!=null &&
              this.governors.equals(other.governors))) &&
            (this.members==other.members || 
             (this.members!=null &&
              this.members.equals(other.members))) &&
            (this.options==other.options || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            (this.routingHints==other.routingHints || 
             (this.routingHints!=null &&
              this.routingHints.equals(other.routingHints))) &&
            (this.securityMembers==other.securityMembers || 
             (this.securityMembers!=null &&
              this.securityMembers.equals(other.securityMembers)));
        return _equals;
    }

    /**
     * The hash is the superclass hash plus the hash of each non-null field, and int overflow wraps
     * silently. Null fields add nothing. Example: a superclass hash of 10, members hashing to 7
     * and every other field null gives 17. The sum ignores which field a value sits in, so
     * swapping the values of members and securityMembers keeps the hash while equals tells the two
     * groups apart.
     */
    @Override
    public int hashCode() {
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
        // Sets the XML type name group in the shared schema namespace, then adds one ElementDesc
        // per field in declaration order. Each ElementDesc pairs a Java field name with an XML
        // element name and a schema type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "group"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("distributionMembers");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "distributionMembers"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        // minOccurs 1 with nillable true means the element is expected, but may be nil to stand
        // for a null field. Every field in this block uses the same pair.
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("governors");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "governors"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "governorArrayProp"));
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("members");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "members"));
        // members uses the same baseClassArrayProp type as distributionMembers and
        // securityMembers, so the element name is the only thing that separates them in XML.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("options");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "options"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp"));
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("routingHints");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "routingHints"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringArrayProp"));
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("securityMembers");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "securityMembers"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static instance filled by the static block. Class initialisation runs
        // that block before any static method, so callers see all six fields described.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. A new BeanSerializer is built on each call from the given Java and
        // XML types and the shared typeDesc, so renaming a Java field without updating its
        // ElementDesc breaks the mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Counterpart of getSerializer: a new BeanDeserializer on each call, which uses the same
        // typeDesc to match incoming element names to fields.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
