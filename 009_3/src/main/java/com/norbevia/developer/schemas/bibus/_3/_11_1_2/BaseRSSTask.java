/*
 * Holds the settings of an RSS task as seven wrapper-typed properties on top of the inherited
 * UiClass state, and maps them to and from XML through Apache Axis bean serialization. Callers
 * fill the object through the setters. The TypeDesc built once when the class loads tells the
 * BeanSerializer and BeanDeserializer returned by getSerializer and getDeserializer which XML type
 * each property carries. equals and hashCode both walk all seven properties after the inherited
 * result, so two tasks match only when the inherited check and every property agree.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public abstract class BaseRSSTask  extends com.norbevia.developer.schemas.bibus._3._11_1_2.UiClass  implements java.io.Serializable {
    /**
     * Every property below is a wrapper object, and each may be null; no constructor here sets any
     * of them, so all start null until a setter runs.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp channel;
    private com.norbevia.developer.schemas.bibus._3._11_1_2.OptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp parameters;
    private com.norbevia.developer.schemas.bibus._3._11_1_2.RetentionRuleArrayProp retentions;
    private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp routingServerGroup;
    private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp routingServerGroupEdition;
    private com.norbevia.developer.schemas.bibus._3._11_1_2.MultilingualStringProp title;


    /**
     * Returns the value of the channel property
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp getChannel() {
        // Returns the stored reference itself, not a copy, so changes made through it also change
        // this task's equals and hashCode results, which matters once the task is a key in a
        // hash-based collection.
        return this.channel;
    }

    /**
     * Sets the value of the channel property
     */
    public void setChannel(com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp value) {
        // Stores the given reference unchecked, null included; a null field later compares equal
        // only to another null.
        this.channel = value;
    }

    /**
     * Returns the value of the options property
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.OptionArrayProp getOptions() {
        return this.options;
    }

    /**
     * Sets the value of the options property
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_2.OptionArrayProp value) {
        this.options = value;
    }

    /**
     * Returns the value of the parameters property
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp getParameters() {
        return this.parameters;
    }

    /**
     * Sets the value of the parameters property
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp value) {
        this.parameters = value;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_1_2.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    /**
     * routingServerGroup and routingServerGroupEdition are separate StringProp fields; writing one
     * leaves the other as it was.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.MultilingualStringProp getTitle() {
        return title;
    }

    public void setTitle(com.norbevia.developer.schemas.bibus._3._11_1_2.MultilingualStringProp title) {
        this.title = title;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof turns away null and anything that is not a BaseRSSTask, so the cast on the
        // next line cannot fail.
        if (!(obj instanceof BaseRSSTask)) return false;
        BaseRSSTask other = (BaseRSSTask) obj;
        if (obj == null) return false;
        // Identity shortcut: a task always equals itself without the field walk.
        if (this == obj) return true;
        boolean _equals;
        // The inherited check runs first and && stops at the first mismatch. Each field matches
        // when both references are identical, which covers both being null, or when this side is
        // non-null and its equals accepts the other side, so null here against non-null there
        // gives false.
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

    @Override
    public int hashCode() {
        // Starts from the inherited hash and adds each non-null field's hash; null fields add
        // nothing and int overflow wraps. Example: inherited 10, channel 5, title 7, the rest
        // null, gives 22. Swapping the values of the two StringProp fields leaves the sum
        // unchanged while equals fails, which is allowed.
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
        // The typeDesc initializer above runs first because static initializers go in source
        // order, so the object exists here. Each add pairs a property name, spelled as in the
        // getters and setters, with the XML type name of its wrapper.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseRSSTask");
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
        // Returns the one static instance filled in by the static block, the same object the
        // factories below hand to Axis.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call; every one shares the static typeDesc, so the
        // property mapping above drives how a task is written.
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
        // Builds a new BeanDeserializer on each call from the same typeDesc, so reading uses the
        // same property-to-XML-type mapping as writing.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
