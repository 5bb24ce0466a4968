/*
 * Holds the fields shared by concrete subclasses of BaseRSSTask as a serializable bean of seven
 * property wrappers, on top of what UiClass keeps, and describes them to Apache Axis for XML
 * binding. Setters store each reference as given. equals and hashCode take in all seven fields
 * after the superclass result. A static TypeDesc, filled once at class load, pairs each field with
 * its XML type name, and the static factories pass that one descriptor to the Axis bean serializer
 * and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 * Abstract, so only subclasses are created; Java serialization of an instance also needs every
 * non-null property wrapper it holds to be serializable.
 */
public abstract class BaseRSSTask  extends UiClass  implements java.io.Serializable {
    private BaseClassArrayProp channel;

    private OptionArrayProp options;

    private ParameterValueArrayProp parameters;

    private RetentionRuleArrayProp retentions;

    private StringProp routingServerGroup;

    private StringProp routingServerGroupEdition;

    private MultilingualStringProp title;

    public BaseClassArrayProp getChannel() {
        return channel;
    }


    /**
     * Stores the caller's object itself, not a copy, so later changes to that object show up here
     * and in equals and hashCode; the other setters in this class work the same way.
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
     * The instanceof test also rejects null before the cast runs; the identity check then returns
     * true for an object compared with itself without touching the fields.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof BaseRSSTask)) return false;
        BaseRSSTask other = (BaseRSSTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both sides are null, or when this side is non-null and its equals
        // accepts the other side; a null channel here against a set channel there fails both
        // branches and gives false. The && chain begins with the superclass check and stops at the
        // first mismatch.
        _equals = super.equals(obj) && 
            ((this.channel==null && other.channel==null) || 
             (this.channel!=null &&
              this.channel.equals(other.channel))) &&
            ((this.options==null && other.options==null) || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.parameters==null && other.parameters==null) || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            ((this.retentions==null && other.retentions==null) || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions))) &&
            ((this.routingServerGroup==null && other.routingServerGroup==null) || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            ((this.routingServerGroupEdition==null && other.routingServerGroupEdition==null) || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            ((this.title==null && other.title==null) || 
             (this.title!=null &&
              this.title.equals(other.title)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the superclass hash and adds the hash of each non-null field, so a null
        // field adds nothing; with a superclass hash of 10 and only title set, hashing to 7, the
        // result is 17. The int sum wraps silently on overflow.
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

    /**
     * Declared before the static block, so it already exists when the block fills it in.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseRSSTask.class, true);

    static {
        // Sets the XML type name, then pairs each Java field name with the local name of its XML
        // type; keep these strings in step with the fields when one is renamed.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseRSSTask");
        typeDesc.add("channel", "baseClassArrayProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("title", "multilingualStringProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Builds a new Axis bean serializer on each call for the Java class and XML type the
        // caller passes, always with this class's shared descriptor; mechType is not read.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Uses the same descriptor as getSerializer, so reading and writing see the same
        // field-to-type pairs.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
