/*
 * Models a message as five optional wrapped properties on top of the state inherited from UiClass.
 * The getters and setters only read and store references. equals and hashCode first combine the
 * inherited UiClass result and then fold in each field, so the two methods stay consistent. A
 * static TypeDesc is filled once, when the class loads, and is shared. Each call to getSerializer
 * or getDeserializer wraps that same metadata in a new Axis bean serializer or deserializer, which
 * uses the field entries to map this bean to and from XML.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Message carrying options, parameters, retention rules, and a routing server group with its
 * edition. Every field may be null.
 */
public class Memo extends com.norbevia.developer.schemas.bibus._3._12_0_1.UiClass  implements java.io.Serializable {
    /**
     * All five fields start null and change only through their setters. Each one takes part in
     * equals and hashCode and has an entry in the static metadata block further down.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.OptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp parameters;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.RetentionRuleArrayProp retentions;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp routingServerGroup;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp routingServerGroupEdition;

    /**
     * Leaves every field null. A bean deserializer needs a public no-argument constructor so it
     * can create the instance before calling the setters.
     */
    public Memo() {
    }

    /**
     * Returns the stored reference itself. Changing that object afterwards changes what equals and
     * hashCode see for this Memo.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this Memo.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._12_0_1.OptionArrayProp options) {
        // Stores the given reference without copying, so later changes to that object show through
        // this Memo.
        this.options = options;
    }


    /**
     * Gets the parameters value for this Memo.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this Memo.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp parameters) {
        // Stored by reference, like the other setters, and null is accepted.
        this.parameters = parameters;
    }


    /**
     * Gets the retentions value for this Memo.
     * 
     * @return retentions
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the retentions value for this Memo.
     * 
     * @param retentions
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._12_0_1.RetentionRuleArrayProp retentions) {
        // A null value here counts as equal to another null in equals and adds nothing to
        // hashCode.
        this.retentions = retentions;
    }


    /**
     * Gets the routingServerGroup value for this Memo.
     * 
     * @return routingServerGroup
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this Memo.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * Gets the routingServerGroupEdition value for this Memo.
     * 
     * @return routingServerGroupEdition
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    /**
     * Sets the routingServerGroupEdition value for this Memo.
     * 
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp routingServerGroupEdition) {
        // Any subclass of StringProp is accepted, and its own equals decides the comparison.
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Subclass instances also pass this test, so a subclass object holding the same five
        // values and inherited state can compare equal to a plain Memo here.
        if (!(obj instanceof Memo)) return false;
        Memo other = (Memo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each of the five fields is compared the same way: equal if both are null or if equals
        // agrees. Any mismatch, including in the inherited state, makes the whole result false.
        _equals = super.equals(obj) && 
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
        // True only if every one of the six conjuncts held. The chain stops at the first false
        // one, so the remaining field equals calls are skipped.
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sum of the inherited hash and every non-null field's hash. With all fields null, the
        // result equals super.hashCode(). Integer overflow wraps, and the result stays consistent
        // with equals.
        int _hashCode = super.hashCode();
        if (this.options != null) {
            // Example: an inherited hash of 10 plus an options hash of 5, with every other field
            // null, gives 15.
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
        new org.apache.axis.description.TypeDesc(Memo.class, true);

    static {
        // Sets the XML type name used for this bean inside the schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "memo");
        // Each call pairs a Java property name with the name of an XML type in the same namespace.
        // The property name must match the getter and setter pair shown above.
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        // Both routing fields map to the same stringProp type and differ only by property name.
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance, not a copy. It is the same object that every
        // serializer and deserializer built by this class receives.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. A new serializer is built per call, bound to the shared static
        // typeDesc.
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
        // The same applies to reading: mechType is unused, and each call gets a fresh deserializer
        // built from this class's metadata.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
