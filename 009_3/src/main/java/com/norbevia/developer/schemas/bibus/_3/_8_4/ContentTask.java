/*
 * Holds seven property-wrapper fields for a task as a serializable bean, four of them array-valued
 * and three string-valued, and describes them to Apache Axis for the contentTask XML type. The
 * accessors store and return references unchanged. equals and hashCode build on the parent's
 * versions, and one static type description, filled in at class initialization, is passed to every
 * bean serializer and deserializer that the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class ContentTask extends UiClass  implements java.io.Serializable {
    /**
     * Each of these fields may be null. For the array-valued wrappers, equality and hashing depend
     * entirely on each wrapper's own equals and hashCode.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private OptionArrayProp options;
    private ParameterValueArrayProp parameters;
    private RetentionRuleArrayProp retentions;
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;
    
    public BaseClassArrayProp getContact() {
        return this.contact;
    }
    
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }
    
    public StringProp getContactEMail() {
        return this.contactEMail;
    }
    
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }
    
    public OptionArrayProp getOptions() {
        return this.options;
    }
    
    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }
    
    public ParameterValueArrayProp getParameters() {
        return this.parameters;
    }
    
    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }
    
    public RetentionRuleArrayProp getRetentions() {
        return this.retentions;
    }
    
    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }
    
    public StringProp getRoutingServerGroup() {
        return this.routingServerGroup;
    }
    
    public void setRoutingServerGroup(StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }
    
    public StringProp getRoutingServerGroupEdition() {
        return this.routingServerGroupEdition;
    }
    
    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }
    
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test and returns false here, before the cast.
        if (!(obj instanceof ContentTask)) return false;
        ContentTask other = (ContentTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent's equals runs first, and a false result there stops the chain. Each field
        // then matches if both references are identical, including both null, or if this side is
        // non-null and its equals accepts the other. For example, contactEMail set here but null
        // on the other object gives false.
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
                (this.routingServerGroupEdition==other.routingServerGroupEdition || 
                (this.routingServerGroupEdition!=null &&
                this.routingServerGroupEdition.equals(other.routingServerGroupEdition)));
        return _equals;
    }

    public int hashCode() {
        // Sums the parent hash and the hash of each non-null field, and int addition wraps on
        // overflow. Example: parent 100, contactEMail 20, routingServerGroup 5 and the others null
        // gives 125. The three StringProp fields add up the same whichever field holds which
        // value, so such objects share a hash while equals still separates them.
        int _hashCode = super.hashCode();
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
        if (this.routingServerGroupEdition != null) {
            _hashCode += this.routingServerGroupEdition.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContentTask.class, true);

    static {
        // Runs after the typeDesc initializer above, so the object exists. Registers the XML type
        // name under the schema namespace, then pairs each Java property with its schema type
        // name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentTask");
        typeDesc.add("contact", "baseClassArrayProp", 1, true);
        typeDesc.add("contactEMail", "stringProp", 1, true);
        typeDesc.add("options", "optionArrayProp", 1, true);
        typeDesc.add("parameters", "parameterValueArrayProp", 1, true);
        typeDesc.add("retentions", "retentionRuleArrayProp", 1, true);
        typeDesc.add("routingServerGroup", "stringProp", 1, true);
        typeDesc.add("routingServerGroupEdition", "stringProp", 1, true);
    }

    /**
     * Returns the single description built during class initialization.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call creates a new Axis bean serializer bound to the caller's Java class and XML name
     * and to this class's description; mechType is not used.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Uses the same three inputs as the serializer factory, so both directions share one field
     * description; mechType is not used.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
