/*
 * Adds six property-wrapper fields to those inherited from UiClass and exposes them as bean
 * properties with plain getters and setters. equals and hashCode combine the superclass result
 * with these six fields. A static Axis type description, built once when the class loads, lists
 * the same six names for the bean serializer and deserializer factories. A field that is added or
 * renamed must therefore be changed in the field list, the accessors, equals, hashCode and the
 * static block together.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

@SuppressWarnings("all")
public abstract class BaseRSSTask
    extends com.norbevia.developer.schemas.bibus._3._8_2.UiClass
    implements java.io.Serializable
{
    /**
     * Starts null and holds whatever reference the setter received, with no copy or validation;
     * null means the property is not present.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp channel;
    
    private com.norbevia.developer.schemas.bibus._3._8_2.OptionArrayProp options;
    
    private com.norbevia.developer.schemas.bibus._3._8_2.ParameterValueArrayProp parameters;
    
    private com.norbevia.developer.schemas.bibus._3._8_2.RetentionRuleArrayProp retentions;
    
    private com.norbevia.developer.schemas.bibus._3._8_2.StringProp routingServerGroup;
    
    private com.norbevia.developer.schemas.bibus._3._8_2.MultilingualStringProp title;
    
    public BaseRSSTask() {
    }
    
    public com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp getChannel() {
        return channel;
    }
    
    public void setChannel(com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp channel) {
        this.channel = channel;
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
    
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._8_2.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }
    
    public com.norbevia.developer.schemas.bibus._3._8_2.MultilingualStringProp getTitle() {
        return title;
    }
    
    public void setTitle(com.norbevia.developer.schemas.bibus._3._8_2.MultilingualStringProp title) {
        this.title = title;
    }
    
    /**
     * Equal only to another BaseRSSTask, subclasses included, whose superclass state and all six
     * fields match. A null field matches only a null field.
     */
    public boolean equals(Object obj) {
        if(!(obj instanceof BaseRSSTask))
            return false;
        
        BaseRSSTask other = (BaseRSSTask)obj;
        
        if(obj == null) {
            return false;
        }

        // The same instance is equal to itself without comparing fields.
        if(this == obj) {
            return true;
        }

        // Evaluated left to right with short-circuit &&, so the inherited comparison happens first
        // and the first differing field ends the check.
        boolean _equals =
            super.equals(obj) &&
            ((this.channel==other.channel) ||
                (this.channel != null &&
                this.channel.equals(other.channel))) &&
            ((this.options==other.options) ||
                (this.options != null &&
                this.options.equals(other.options))) &&
            ((this.parameters==other.parameters) ||
                (this.parameters != null &&
                this.parameters.equals(other.parameters))) &&
            ((this.retentions==other.retentions) ||
                (this.retentions != null &&
                this.retentions.equals(other.retentions))) &&
            ((this.routingServerGroup==other.routingServerGroup) ||
                (this.routingServerGroup != null &&
                this.routingServerGroup.equals(other.routingServerGroup))) &&
            ((this.title==other.title) ||
                (this.title != null &&
                this.title.equals(other.title)));
        return _equals;
    }

    public int hashCode() {
        // Sums the superclass hash and the hash of each non-null field. For example, a superclass
        // hash of 10 with title hashing to 5 and every other field null gives 15. Overflow wraps
        // silently under int addition.
        int _hashCode = super.hashCode();
        
        if (channel != null) {
            _hashCode += channel.hashCode();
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
        if (title != null) {
            _hashCode += title.hashCode();
        }
        
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseRSSTask.class, true);

    static {
        // This must come after the typeDesc initializer because static code runs top to bottom. It
        // sets the XML namespace and type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseRSSTask");
        // Each entry pairs a bean property name with the schema type of its wrapper. The bean
        // serializer reaches properties through their accessors, so these names follow the getter
        // and setter names.
        typeDesc.add("channel", "baseClassArrayProp", 1, true);
        typeDesc.add("options", "optionArrayProp", 1, true);
        typeDesc.add("parameters", "parameterValueArrayProp", 1, true);
        typeDesc.add("retentions", "retentionRuleArrayProp", 1, true);
        typeDesc.add("routingServerGroup", "stringProp", 1, true);
        typeDesc.add("title", "multilingualStringProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a fresh serializer on every call; mechType is not used.
        return new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Reads XML with the same shared description that is used for writing.
        return new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
