/*
 * Bean for the saCAMService XML type, holding three property wrappers (advanced settings, running
 * state, audit level) on top of what UiClass provides. Value equality and hash codes combine the
 * superclass result with each field, treating two nulls as equal. A static type description maps
 * each field to its XML type name, and the static serializer and deserializer factories hand that
 * description to Axis bean (de)serializers for SOAP encoding.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * <p>Class SaCAMService_Type.</p>
 */
public class SaCAMService_Type extends UiClass implements java.io.Serializable {

    /**
     * Any of the three fields may be null; equals, hashCode and the serializers all allow this.
     */
    private AnyTypeProp advancedSettings;

	/**
	 * Wraps a RunningStateEnum value, so its equality also depends on that wrapper's own equals.
	 */
	private RunningStateEnumProp runningState;

	private AuditLevelEnumProp saCAMAuditLevel;
	
	/**
	 * <p>getAdvancedSettings.</p>
	 * @return advancedSettings.
	 */
	public AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}
	
	/**
	 * <p>setAdvancedSettings.</p>
	 * @param advancedSettings 
	 */
	public void setAdvancedSettings(final AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}

	
	/**
	 * <p>getRunningState.</p>
	 * @return runningState.
	 */
	public RunningStateEnumProp getRunningState() {
		return runningState;
	}
	
	/**
	 * <p>setRunningState.</p>
	 * @param runningState 
	 */
	public void setRunningState(final RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}

	
	/**
	 * <p>getSaCAMAuditLevel.</p>
	 * @return saCAMAuditLevel.
	 */
	public AuditLevelEnumProp getSaCAMAuditLevel() {
		return saCAMAuditLevel;
	}
	
	/**
	 * <p>setSaCAMAuditLevel.</p>
	 * @param saCAMAuditLevel 
	 */
	public void setSaCAMAuditLevel(final AuditLevelEnumProp saCAMAuditLevel) {
		this.saCAMAuditLevel = saCAMAuditLevel;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object obj) {
		// Because instanceof is false for null, a null argument returns false here, and subclasses
		// of this type pass the check.
		if (!(obj instanceof SaCAMService_Type)) {
			return false;
        }
		SaCAMService_Type other = (SaCAMService_Type) obj;
        if (obj == null) {
        	return false;
        }
        if (this == obj) {
        	return true;
        }
        // Fields are compared only if the superclass fields match; each pair is equal when both
        // are the same reference (including both null) or when the non-null one's equals accepts
        // the other.
        boolean _equals = super.equals(obj)

            && (advancedSettings == other.advancedSettings ||
                (advancedSettings != null && advancedSettings.equals(other.advancedSettings)))
            
                    && (runningState == other.runningState ||
                        (runningState != null && runningState.equals(other.runningState)))
            
                    && (saCAMAuditLevel == other.saCAMAuditLevel ||
                        (saCAMAuditLevel != null && saCAMAuditLevel.equals(other.saCAMAuditLevel)));
		
        return _equals;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
        // Sums the superclass hash with each non-null field hash; for example super 10,
        // runningState 5 and two null fields give 15, and equal objects always yield equal sums.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        if (saCAMAuditLevel != null) {
            _hashCode += saCAMAuditLevel.hashCode();
        }
        return _hashCode;
	}

    // Type metadata
    @SuppressWarnings("rawtypes")
	private static TypeDesc typeDesc =
      new TypeDesc(SaCAMService_Type.class, true);

    static {
        // The XML type name differs from the Java class name, so lookups must use this name in the
        // bibus namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "saCAMService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("runningState", "runningStateEnumProp");
        typeDesc.add("saCAMAuditLevel", "auditLevelEnumProp");
    }

    /**
     * <p>getTypeDesc.</p>
     *
     * @return a {@link org.apache.axis.description.TypeDesc} object.
     */
    @SuppressWarnings("rawtypes")
	public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * <p>getSerializer.</p>
     *
     * @param mechType a {@link java.lang.String} object.
     * @param _javaType a {@link java.lang.Class} object.
     * @param _xmlType a {@link javax.xml.namespace.QName} object.
     * @return a {@link org.apache.axis.encoding.Serializer} object.
     */
    public static Serializer getSerializer(
           final String mechType, 
           final Class _javaType,  
           final QName _xmlType) {
    	
        // mechType is ignored; the serializer walks the fields listed in typeDesc.
        return new BeanSerializer(
            _javaType, _xmlType, typeDesc);
        
    }

    /**
     * <p>getDeserializer.</p>
     *
     * @param mechType a {@link java.lang.String} object.
     * @param _javaType a {@link java.lang.Class} object.
     * @param _xmlType a {@link javax.xml.namespace.QName} object.
     * @return a {@link org.apache.axis.encoding.Deserializer} object.
     */
    public static Deserializer getDeserializer(
           final String mechType, 
           final Class _javaType,  
           final QName _xmlType) {
        // Fills a new instance through the setters for the fields registered in typeDesc, ignoring
        // mechType.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
