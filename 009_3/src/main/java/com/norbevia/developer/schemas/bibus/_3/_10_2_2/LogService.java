/*
 * Bean for a log service object: the UiClass fields plus two property wrappers, one for advanced
 * settings of any XML type and one for the running state. Apache Axis reads and writes it through
 * a static TypeDesc. The static block fills that descriptor at class load and binds
 * advancedSettings and runningState to their schema elements. getSerializer and getDeserializer
 * build bean serializers and deserializers on the descriptor. equals and hashCode chain to UiClass
 * and then fold in both wrappers, so equal objects hash alike.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * LogService.java :
 * 
 *  <xsd:element name="logService">
 *      <xsd:complexType>
 *          <xsd:complexContent>
 *              <xsd:extension base="uiClass">
 *                  <xsd:sequence>
 *                      <xsd:element ref="advancedSettings"/>
 *                      <xsd:element ref="runningState"/>
 *                  </xsd:sequence>
 *              </xsd:extension>
 *          </xsd:complexContent>
 *      </xsd:complexType>
 *  </xsd:element>
 */

@SuppressWarnings("serial")
public class LogService extends com.norbevia.developer.schemas.bibus._3._10_2_2.UiClass implements java.io.Serializable {
    /**
     * Both settings are held as property wrappers, so equality and hashing reach into each
     * wrapper's own fields.
     */
    private AnyTypeProp advancedSettings;
    /**
     * RunningStateEnumProp.equals decides equality for this field, so two services holding
     * distinct but equal wrappers compare equal.
     */
    private RunningStateEnumProp runningState;

    /**
     * Gets the advancedSettings.
     * 
     * @return AnyTypeProp.
     */
    public AnyTypeProp getAdvancedSettings() {
        // Returns the stored wrapper itself, so changing it through the caller changes this
        // service's equals and hashCode results.
        return advancedSettings;
    }

    /**
     * sets advancedSettings.
     * 
     * @param advancedSettings
     *            advancedSettings to set.
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        // No check is made: null is stored, and hashCode then skips this field.
        this.advancedSettings = advancedSettings;
    }

    /**
     * Gets the runningState.
     * 
     * @return RunningStateEnumProp.
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    /**
     * sets runningState.
     * 
     * @param runningState
     *            runningState to set.
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        // Stores the reference as given, null included. equals then needs the other service's
        // runningState to be null as well.
        this.runningState = runningState;
    }

    /**
     * checks equality of this object with another.
     * 
     * @param obj
     *            the object to compare with
     * 
     */
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false. A subclass of LogService passes and
        // is then compared field by field.
        if (!(obj instanceof LogService))
            return false;
        LogService other = (LogService) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // All three parts must hold: the UiClass fields, then advancedSettings, then runningState.
        // Either field may be null, two nulls are equal, and evaluation stops at the first
        // mismatch.
        _equals = super.equals(obj) &&
            ((advancedSettings == other.advancedSettings) ||
             (advancedSettings != null &&
              advancedSettings.equals(other.advancedSettings))) &&
            ((runningState == other.runningState) ||
             (runningState != null &&
              runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * returns the hash code of this object
     * 
     * 
     * @return the hash code
     */
    public int hashCode() {
        // Sums the UiClass hash and the hash of each non-null wrapper. A null field adds nothing,
        // and the int sum may wrap.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        // Example: with a UiClass hash of 10, advancedSettings hashing to 5 and runningState null,
        // the result is 15.
        return _hashCode;
    }

    // type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LogService.class, true);

    static {
        // The XML type this class is bound to in the bibus namespace. It stays the same if the
        // Java class is renamed.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "logService");
        // Property names must match the getters above. The second argument names the schema
        // element each property maps to.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * returns type desc.
     * 
     * @return typeDesc typeDesc
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor that the static block filled. All serializers and
        // deserializers built by this class use this same instance.
        return typeDesc;
    }

    /**
     * returns BeanSerializer.
     * 
     * @param mechType
     *            mechType
     * @param _javaType
     *            _javaType
     * @param _xmlType
     *            _xmlType
     * @return serializer serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer
        (String mechType, Class _javaType, QName _xmlType) {
        // mechType is ignored, and a new serializer is built on each call.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * returns BeanDeserializer.
     * 
     * @param mechType
     *            mechType
     * @param _javaType
     *            _javaType
     * @param _xmlType
     *            _xmlType
     * @return deserializer deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer
        (String mechType, Class _javaType, QName _xmlType) {
        // mechType is ignored here as well. Each call yields a new BeanDeserializer that fills a
        // LogService's bean properties through their setters, guided by the shared typeDesc.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
