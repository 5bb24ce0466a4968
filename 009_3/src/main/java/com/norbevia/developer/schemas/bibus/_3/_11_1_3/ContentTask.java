/*
 * Describes a content task as seven nullable property wrappers layered on UiClass and binds them
 * to the contentTask XML type through Apache Axis. Data comes in through the setters or the bean
 * deserializer and goes out through the getters or the bean serializer. Both serializer factories
 * read the same static typeDesc, which is built once when the class loads. equals and hashCode
 * start from UiClass and then visit the fields in declaration order.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

/**
 * Axis bean for the contentTask schema type, built on UiClass. Its seven fields are property
 * wrappers, from contact through routingServerGroupEdition.
 */
public class ContentTask extends UiClass implements Serializable {
    /**
     * This is one wrapper reference, like the other three ArrayProp fields. Its equality and hash
     * therefore come from the wrapper's own equals and hashCode, with no loop over elements in
     * this class.
     */
    private BaseClassArrayProp contact;

    /**
     * Mapped to stringProp in the block below, as routingServerGroup and routingServerGroupEdition
     * are, so only the element name tells the three apart.
     */
    private StringProp contactEMail;

    private OptionArrayProp options;

    private ParameterValueArrayProp parameters;

    private RetentionRuleArrayProp retentions;

    private StringProp routingServerGroup;

    private StringProp routingServerGroupEdition;

    /**
     * All fields start null, so a new task equals another new task exactly when their UiClass
     * parts are equal.
     */
    public ContentTask() {
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Keeps the given reference, so later changes to that wrapper show up in equals and hashCode.
     * A task used as a hash key must not have its wrappers changed.
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }

    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    /**
     * Takes a wrapper, not a raw string. Null clears the value, and the element is then treated as
     * absent by equals and hashCode.
     */
    public void setRoutingServerGroupEdition(
           StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof, so it returns false here. The later null check is
        // never reached with null.
        if (!(obj instanceof ContentTask)) return false;
        // The cast cannot throw, because only ContentTask instances and subclasses get past the
        // instanceof test.
        ContentTask other = (ContentTask) obj;
        if (obj == null) return false;
        // Returning here skips the UiClass comparison and all seven field comparisons.
        if (this == obj) return true;
        boolean _equals;
        // The UiClass part is compared first. Each wrapper, including the array-valued ones, is
        // then compared through its own equals.
        _equals = super.equals(obj) &&
            (this.contact == other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail == other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.options == other.options || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            (this.parameters == other.parameters || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            (this.retentions == other.retentions || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions))) &&
            (this.routingServerGroup == other.routingServerGroup || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            (this.routingServerGroupEdition == other.routingServerGroupEdition || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition)));
        // Evaluation stops at the first mismatch, so when the UiClass parts differ no field's
        // equals is called.
        return _equals;
    }

    @Override
    public int hashCode() {
        // Inherited hash plus each non-null wrapper's hash. Because addition ignores order, two
        // tasks whose values are swapped between fields of the same type hash alike. They remain
        // unequal.
        int _hashCode = super.hashCode();
        // Worked case: with contact and options null and the other five set, the result is the
        // UiClass hash plus exactly five wrapper hashes.
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (options != null) {
            _hashCode += options.hashCode();
        }
        if (parameters != null) {
            _hashCode += parameters.hashCode();
        }
        if (retentions != null) {
            _hashCode += retentions.hashCode();
        }
        if (routingServerGroup != null) {
            _hashCode += routingServerGroup.hashCode();
        }
        if (routingServerGroupEdition != null) {
            _hashCode += routingServerGroupEdition.hashCode();
        }
        // int overflow wraps silently, so a large sum is still a usable hash.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContentTask.class, true);

    static {
        // The second TypeDesc argument is true, so Axis also looks at parent types for fields not
        // listed here. Only the seven fields this class adds appear below.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contentTask"));
        // elemField is given a fresh ElementDesc before each field. Each one has already been
        // added to typeDesc, so reusing the variable never overwrites a registered descriptor.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // This string must match the bean property defined by getContact and setContact, or the
        // element has no property to read from or write to.
        elemField.setFieldName("contact");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contact"));
        // Array-valued fields map to a single wrapper element such as baseClassArrayProp, not to
        // repeated elements.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactEMail");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contactEMail"));
        // Three fields in this block use stringProp, and on the wire they are told apart by XML
        // name, not by type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("options");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "options"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parameters");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameters"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("retentions");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "retentions"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("routingServerGroup");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "routingServerGroup"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("routingServerGroupEdition");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "routingServerGroupEdition"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        // None of the seven descriptors sets minOccurs or nillable, so all of them keep the
        // ElementDesc defaults.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor, the same object both factory methods pass on.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Built on each call from the shared typeDesc. Adding a field needs both a property and an
        // ElementDesc here, or it is not written.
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
        // Reading uses the same field list, so a field missing from the block stays null after
        // deserialization.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
