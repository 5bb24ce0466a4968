/*
 * Holds six property wrappers of a content task on top of the fields inherited from UiClass, and
 * registers them with Apache Axis for XML binding. To read XML, Axis builds an instance through
 * the no-argument constructor and fills it through the setters named in the static block. To write
 * XML, it uses the matching getters. equals and hashCode both walk the same six fields after the
 * inherited part. getSerializer, getDeserializer and getTypeDesc all hand out the one static
 * TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Bean for the XML type "contentTask" with six properties. The constructor sets nothing, so each
 * stays null until set.
 */
public class ContentTask extends com.norbevia.developer.schemas.bibus._3._8_2.UiClass  implements java.io.Serializable {
    /**
     * Each field holds a wrapper object, not a raw value; equals and hashCode only see whether a
     * wrapper is null or present and what its own equals and hashCode report.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._8_2.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._8_2.OptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3._8_2.ParameterValueArrayProp parameters;
    private com.norbevia.developer.schemas.bibus._3._8_2.RetentionRuleArrayProp retentions;
    private com.norbevia.developer.schemas.bibus._3._8_2.StringProp routingServerGroup;

    /**
     * Must stay public and take no arguments, because the Axis bean deserializer creates the
     * object this way before it calls the setters.
     */
    public ContentTask() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Setters keep the caller's object rather than a copy, so this bean and the caller share it
     * afterwards.
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._8_2.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._8_2.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._8_2.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(com.norbevia.developer.schemas.bibus._3._8_2.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    /**
     * Every setter accepts null, which clears that property; a cleared property then adds nothing
     * to hashCode.
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._8_2.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof also rejects null before the cast.
        if (!(obj instanceof ContentTask)) return false;
        ContentTask other = (ContentTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited properties and all six fields must match. A field matches when both are
        // null or equals() holds, and the && chain stops at the first mismatch.
        _equals = super.equals(obj) && 
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.options==other.options || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            (this.parameters==other.parameters || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            (this.retentions==other.retentions || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions))) &&
            (this.routingServerGroup==other.routingServerGroup || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sum of the inherited hash and each non-null field's hash, wrapping on overflow.
        // contactEMail and routingServerGroup are both StringProp, so swapping their values leaves
        // the hash unchanged. Keep this field list in step with equals.
        int _hashCode = super.hashCode();
        // With every field null the result is just super.hashCode(), so a freshly built
        // ContentTask hashes the same as its inherited state alone. Setting contact then adds
        // contact.hashCode() on top.
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        if (this.options != null) {
            _hashCode += this.options.hashCode();
        }
        if (this.parameters != null) {
            _hashCode += this.parameters.hashCode();
        }
        if (this.retentions != null) {
            _hashCode += this.retentions.hashCode();
        }
        if (this.routingServerGroup != null) {
            _hashCode += this.routingServerGroup.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContentTask.class, true);

    static {
        // Each name registered below matches a bean property of this class. Renaming a property
        // without changing its entry here breaks serialization of that field.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentTask");
        typeDesc.add("contact", "baseClassArrayProp", 1, true);
        // contactEMail and routingServerGroup share the stringProp XML type, so the same
        // registered handling serves both.
        typeDesc.add("contactEMail", "stringProp", 1, true);
        typeDesc.add("options", "optionArrayProp", 1, true);
        typeDesc.add("parameters", "parameterValueArrayProp", 1, true);
        typeDesc.add("retentions", "retentionRuleArrayProp", 1, true);
        typeDesc.add("routingServerGroup", "stringProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance, not a copy, so a change made through it affects
        // every serializer this class builds later.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer per call, all sharing the static typeDesc. mechType is never read.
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
        // Ignores mechType, like getSerializer. The bean deserializer it returns fills a new
        // ContentTask field by field from the XML elements that typeDesc matches by name.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
