/*
 * Extends UiClass with seven nullable property-wrapper fields: channel, options, parameters,
 * retentions, two routing strings and a multilingual title. They are set and read through plain
 * accessors with no checks. equals requires UiClass's equals to hold and each field pair to be
 * both null or equal, while hashCode sums the non-null field hashes onto UiClass's hash. A static
 * TypeDesc built at class load registers each field as a nillable element of the same name, and
 * both factory methods pass that descriptor to Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

/**
 * Abstract, so only subclasses are instantiated; they inherit these fields together with the
 * equality and hashing rules below.
 */
public abstract class BaseRSSTask  extends com.norbevia.developer.schemas.bibus._3._8_4.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp channel;
    /**
     * This options field is an OptionArrayProp, mapped below to optionArrayProp, so it is a
     * different type from the PowerPlay options field elsewhere in this package.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.OptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3._8_4.ParameterValueArrayProp parameters;
    private com.norbevia.developer.schemas.bibus._3._8_4.RetentionRuleArrayProp retentions;
    /**
     * routingServerGroup and routingServerGroupEdition are independent StringProp fields. Setting
     * one never touches the other, and either may be null while the other is set.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp routingServerGroup;
    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp routingServerGroupEdition;
    /**
     * The only multilingual field here, mapped below to the multilingualStringProp XML type.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.MultilingualStringProp title;

    public BaseRSSTask() {
    }

    /**
     * Gets the channel value for this BaseRSSTask.
     * 
     * @return channel
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp getChannel() {
        // Returns the stored reference, not a copy, so changes made through it change this task's
        // equality and hash.
        return channel;
    }


    /**
     * Sets the channel value for this BaseRSSTask.
     * 
     * @param channel
     */
    public void setChannel(com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp channel) {
        // Stores the argument unchecked, so null clears the channel.
        this.channel = channel;
    }


    /**
     * Gets the options value for this BaseRSSTask.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this BaseRSSTask.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._8_4.OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the parameters value for this BaseRSSTask.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this BaseRSSTask.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._8_4.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the retentions value for this BaseRSSTask.
     * 
     * @return retentions
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the retentions value for this BaseRSSTask.
     * 
     * @param retentions
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._8_4.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    /**
     * Gets the routingServerGroup value for this BaseRSSTask.
     * 
     * @return routingServerGroup
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this BaseRSSTask.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._8_4.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * Gets the routingServerGroupEdition value for this BaseRSSTask.
     * 
     * @return routingServerGroupEdition
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    /**
     * Sets the routingServerGroupEdition value for this BaseRSSTask.
     * 
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._8_4.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }


    /**
     * Gets the title value for this BaseRSSTask.
     * 
     * @return title
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.MultilingualStringProp getTitle() {
        return title;
    }


    /**
     * Sets the title value for this BaseRSSTask.
     * 
     * @param title
     */
    public void setTitle(com.norbevia.developer.schemas.bibus._3._8_4.MultilingualStringProp title) {
        this.title = title;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._8_4.BaseRSSTask)) return false;
        com.norbevia.developer.schemas.bibus._3._8_4.BaseRSSTask other = (com.norbevia.developer.schemas.bibus._3._8_4.BaseRSSTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Evaluation stops at the first failure, starting with UiClass's equals. A field pair
        // passes when both are null or the same reference, or when this side is non-null and
        // equals the other. A non-null field on the other side against a null field here therefore
        // fails.
        _equals = super.equals(obj) && 
            ((this.channel==other.channel) || 
             (this.channel!=null &&
              this.channel.equals(other.channel))) &&
            ((this.options==other.options) || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.parameters==other.parameters) || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            ((this.retentions==other.retentions) || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions))) &&
            ((this.routingServerGroup==other.routingServerGroup) || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            ((this.routingServerGroupEdition==other.routingServerGroupEdition) || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            ((this.title==other.title) || 
             (this.title!=null &&
              this.title.equals(other.title)));
        return _equals;
    }

    public int hashCode() {
        // Adds each non-null field hash to UiClass's hash. For example, a parent hash of 7 with
        // channel at 2, title at 9 and the rest null gives 18. Null fields add 0, and sums past
        // the int range wrap.
        int _hashCode = super.hashCode();
        if (this.channel != null) {
            _hashCode += this.channel.hashCode();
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
        if (this.routingServerGroupEdition != null) {
            _hashCode += this.routingServerGroupEdition.hashCode();
        }
        if (this.title != null) {
            _hashCode += this.title.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseRSSTask.class, true);

    static {
        // The descriptor already exists because its initializer precedes this block. The true
        // passed to its constructor lets lookups fall back to parent descriptors, so only this
        // class's seven fields are added here.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseRSSTask"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must equal the bean property name behind getChannel and setChannel, and
        // the same holds for each entry below.
        elemField.setFieldName("channel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "channel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("options");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "options"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parameters");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameters"));
        // parameters and retentions each use their own array-prop XML type, which must agree with
        // the Java field types for the deserializer to fill them.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArrayProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("retentions");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "retentions"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleArrayProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("routingServerGroup");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "routingServerGroup"));
        // Both routing fields share the stringProp XML type and differ only by element name.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("routingServerGroupEdition");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "routingServerGroupEdition"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("title");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "title"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "multilingualStringProp"));
        elemField.setNillable(true);
        // After this call the descriptor holds seven entries in the order added, the same order
        // that equals and hashCode use.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, so a change made through it affects every
        // serializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The mechType argument is not used; each call builds a fresh BeanSerializer from the
        // given types and this class's typeDesc.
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
        // Builds a fresh BeanDeserializer on each call, and it maps incoming elements onto fields
        // by the names and XML types registered in the static block.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
