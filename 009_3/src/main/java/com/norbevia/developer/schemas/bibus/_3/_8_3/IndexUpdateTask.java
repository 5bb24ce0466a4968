/*
 * Describes a task bean of seven property wrappers, extending UiClass, with the Apache Axis
 * metadata needed to exchange it over SOAP. The static block fills one shared TypeDesc with an
 * element entry per field when the class loads. getSerializer and getDeserializer each wrap that
 * TypeDesc in a new bean serializer or deserializer. equals defers to the base class and then
 * compares each field null-safely, and hashCode adds the base hash to the field hashes. Nothing is
 * validated, so any field may be null or hold whatever a caller sets.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class IndexUpdateTask extends com.norbevia.developer.schemas.bibus._3._8_3.UiClass  implements java.io.Serializable {
    /**
     * contact, options, parameters and retentions hold array-valued wrappers; equals compares them
     * through the wrapper type's own equals, so element-level comparison depends on that type.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.BaseClassArrayProp contact;

    /**
     * contactEMail and routingServerGroup share StringProp and the stringProp schema type,
     * differing only in field and element name.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._8_3.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._8_3.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._8_3.RetentionRuleArrayProp retentions;

    private com.norbevia.developer.schemas.bibus._3._8_3.StringProp routingServerGroup;

    /**
     * The only field whose schema type, indexUpdateServiceSpecificationProp, appears in no other
     * field of this bean.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.IndexUpdateServiceSpecificationProp specification;

    /**
     * Public and empty so a bean deserializer can create the object before calling the setter for
     * each element it reads.
     */
    public IndexUpdateTask() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Setters store the given reference as is, so later changes to that wrapper object show
     * through this bean and alter its equals and hashCode results.
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._8_3.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    public com.norbevia.developer.schemas.bibus._3._8_3.StringProp getContactEMail() {
        return contactEMail;
    }


    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._8_3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    public com.norbevia.developer.schemas.bibus._3._8_3.OptionArrayProp getOptions() {
        return options;
    }


    public void setOptions(com.norbevia.developer.schemas.bibus._3._8_3.OptionArrayProp options) {
        this.options = options;
    }


    public com.norbevia.developer.schemas.bibus._3._8_3.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    public void setParameters(com.norbevia.developer.schemas.bibus._3._8_3.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    public com.norbevia.developer.schemas.bibus._3._8_3.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    public void setRetentions(com.norbevia.developer.schemas.bibus._3._8_3.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    public com.norbevia.developer.schemas.bibus._3._8_3.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._8_3.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    public com.norbevia.developer.schemas.bibus._3._8_3.IndexUpdateServiceSpecificationProp getSpecification() {
        return specification;
    }


    public void setSpecification(com.norbevia.developer.schemas.bibus._3._8_3.IndexUpdateServiceSpecificationProp specification) {
        this.specification = specification;
    }

    public boolean equals(Object obj) {
        // A null argument returns false here because instanceof is false for null.
        if (!(obj instanceof IndexUpdateTask)) return false;
        IndexUpdateTask other = (IndexUpdateTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Seven null-safe terms follow the base-class check: a field matches when both sides hold
        // the same reference, both null included, or this side is non-null and equals the other.
        // Evaluation stops at the first false term, so differing contact values skip the other six
        // comparisons.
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
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            (this.specification==other.specification || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    public int hashCode() {
        // Sums the base hash with each non-null field hash; null fields contribute zero and
        // overflow wraps. Example: base 100, contactEMail 20, specification 3, others null gives
        // 123. Since the sum forgets which field a hash came from, exchanging the contactEMail and
        // routingServerGroup values gives two unequal objects the same hash.
        int _hashCode = super.hashCode();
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
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexUpdateTask.class, true);

    static {
        // Executes once at class load, after typeDesc is assigned, because the field's initializer
        // appears earlier in the source.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateTask"));
        // One variable is reused, but a new ElementDesc is created before each is configured, so
        // every addFieldDesc call registers a distinct descriptor.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contact");
        elemField.setXmlName(new javax.xml.namespace.QName("", "contact"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        // Every entry is nillable, matching fields that start null and may stay null.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactEMail");
        elemField.setXmlName(new javax.xml.namespace.QName("", "contactEMail"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("options");
        elemField.setXmlName(new javax.xml.namespace.QName("", "options"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parameters");
        elemField.setXmlName(new javax.xml.namespace.QName("", "parameters"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArrayProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("retentions");
        elemField.setXmlName(new javax.xml.namespace.QName("", "retentions"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleArrayProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("routingServerGroup");
        elemField.setXmlName(new javax.xml.namespace.QName("", "routingServerGroup"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("specification");
        elemField.setXmlName(new javax.xml.namespace.QName("", "specification"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateServiceSpecificationProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Exposes the one static TypeDesc that the factory methods also use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer per call, bound to the caller's class and XML type and to this class's
        // field metadata.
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
        // Reads with the same TypeDesc as the serializer, so the element names written by one are
        // the names the other expects.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
