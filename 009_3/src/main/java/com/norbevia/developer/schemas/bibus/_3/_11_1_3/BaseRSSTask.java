/*
 * Holds the property wrappers of an abstract RSS-task bean and lets Apache Axis map it to and from
 * an XML schema type. Each field is a nullable wrapper object read and written through plain
 * accessors. The equals and hashCode methods combine the inherited UiClass results with all seven
 * fields. A static TypeDesc, filled when the class loads, tells the bean serializer and
 * deserializer which schema type name each property carries. The accessors store and return the
 * given references as they are, so callers share the wrapper objects with this bean.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public abstract class BaseRSSTask extends UiClass  implements java.io.Serializable {
    /**
     * Nullable, like every property field here; null marks the property as absent, and two nulls
     * compare as equal in equals.
     */
    private BaseClassArrayProp channel;

    private OptionArrayProp options;

    private ParameterValueArrayProp parameters;

    private RetentionRuleArrayProp retentions;

    private StringProp routingServerGroup;

    private StringProp routingServerGroupEdition;

    private MultilingualStringProp title;

    public BaseRSSTask() {
    }

    /**
     * Returns the stored wrapper itself, not a copy, so changes made through it show up in this
     * task.
     */
    public BaseClassArrayProp getChannel() {
        return channel;
    }

    /**
     * Accepts null, which clears the property; it then adds nothing to hashCode and matches only
     * another null in equals.
     */
    public void setChannel(BaseClassArrayProp channel) {
        this.channel = channel;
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

    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public MultilingualStringProp getTitle() {
        return title;
    }

    public void setTitle(MultilingualStringProp title) {
        this.title = title;
    }

    /**
     * Two tasks are equal only when super.equals agrees and each of the seven fields is the same
     * reference, both null, or equal by that field's own equals; because the test is instanceof,
     * an instance of any subclass can pass.
     */
    @Override
    public boolean equals(Object obj) {
        if (! (obj instanceof BaseRSSTask)) return false;
        BaseRSSTask other = (BaseRSSTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at the first false, so a channel mismatch skips the later
        // comparisons; a null field here paired with a non-null field there fails, since neither
        // side of its pair is true.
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

    /**
     * Sums the inherited hash with the hash of each non-null field; null fields add zero, and int
     * addition wraps silently on overflow.
     */
    @Override
    public int hashCode() {
        // Addition ignores order, so swapping values between routingServerGroup and
        // routingServerGroupEdition leaves the total unchanged, e.g. hashes 5 and 9 add to 14
        // either way.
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
        if (routingServerGroupEdition != null) {
            _hashCode += routingServerGroupEdition.hashCode();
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
        // Runs once at class load, after the typeDesc initializer above, binding this class to the
        // baseRSSTask type in the schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseRSSTask");
        // Each add pairs a bean property name with the schema type name used for it; the names
        // follow the accessor pairs, e.g. channel for getChannel and setChannel.
        typeDesc.add("channel", "baseClassArrayProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("title", "multilingualStringProp");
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
        // Builds a new Axis BeanSerializer on every call; the caller supplies the Java class and
        // qualified XML name, and the shared typeDesc supplies the property mapping.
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
        // Counterpart of getSerializer: a fresh BeanDeserializer that fills a bean from the same
        // typeDesc, so reading and writing use the same property names.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
