/*
 * Models a memo object as an Apache Axis bean that carries option, parameter and retention array
 * wrappers plus two routing-group string wrappers on top of UiClass state. Values arrive through
 * the setters or through the BeanDeserializer built from typeDesc, and leave through the getters
 * or the BeanSerializer, both of which rely on the mapping the static block registers when the
 * class initializes. equals compares UiClass state and then all five fields in turn, while
 * hashCode sums the same parts, so objects that are equal always hash alike. Each setter stores
 * the reference it gets, so later changes to those wrapper objects show through this Memo.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Holds five optional property wrappers on top of UiClass state; any of them may be null.
 */
public class Memo
    extends com.norbevia.developer.schemas.bibus._3._11_1_3.UiClass
    implements java.io.Serializable
{
    /**
     * Null until setOptions is called; null means no options were supplied and equals treats two
     * nulls as a match.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.OptionArrayProp options;
    /**
     * Held as a ParameterValueArrayProp wrapper; this class does not look inside it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp parameters;
    /**
     * Held as a RetentionRuleArrayProp wrapper; only equals and hashCode read it here.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.RetentionRuleArrayProp retentions;
    /**
     * Both routing fields share the StringProp type, so a value can be set into the wrong one
     * without any type error.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp routingServerGroup;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp routingServerGroupEdition;

    public Memo() {
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_3.OptionArrayProp getOptions()
    {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_3.OptionArrayProp options)
    {
        // Stores the caller's object as is: changing that OptionArrayProp later also changes this
        // Memo's equals and hashCode results.
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp getParameters()
    {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp parameters)
    {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.RetentionRuleArrayProp getRetentions()
    {
        return retentions;
    }

    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_1_3.RetentionRuleArrayProp retentions)
    {
        this.retentions = retentions;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp getRoutingServerGroup()
    {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp routingServerGroup)
    {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp getRoutingServerGroupEdition()
    {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp routingServerGroupEdition)
    {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }


    public boolean equals(Object obj)
    {
        // Null or any non-Memo object returns false; Memo subclasses pass the instanceof test.
        if (!(obj instanceof Memo)) return false;
        Memo other = (Memo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, then the five fields in declaration order, stopping at the
        // first mismatch. A field matches when both sides are null or equals holds.
        _equals = super.equals(obj) &&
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
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition)));
        return _equals;
    }

    public int hashCode()
    {
        // Null fields add zero, and the int sum wraps on overflow without error. Addition ignores
        // field order: if routingServerGroup and routingServerGroupEdition hold each other's
        // values, the hash stays the same though equals returns false.
        int _hashCode = super.hashCode();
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
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Memo.class, true);

    static {
        // The bean serializer and deserializer below take this typeDesc, so these five entries
        // decide how the fields appear in XML.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "memo");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        // routingServerGroup and routingServerGroupEdition share the stringProp schema type.
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor, not a copy, so changes made through it affect
        // every serializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read; each call builds a new BeanSerializer from the given types and the
        // static typeDesc.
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
        // Uses the same typeDesc as getSerializer, so all five fields are read with the mapping
        // they are written with.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
