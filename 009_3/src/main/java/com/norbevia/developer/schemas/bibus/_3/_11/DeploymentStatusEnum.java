/*
 * Lists seven deployment status values as an enum, each tied to a lower-camel-case XML name. The
 * constructor derives that name. The static lookup map is filled from all seven constants while
 * the class initializes, and fromString resolves incoming strings through it. Axis gets enum
 * serializers and deserializers from the two factories and the schema type name from the static
 * type description.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum DeploymentStatusEnum implements Extensible, Serializable {
	Added, Existing, Exported, Failed, Kept, Replaced, Updated;

	/**
	 * Filled once the seven constants exist, so it maps added to Added, kept to Kept, and so on
	 * for each of them.
	 */
	private static Map<String, DeploymentStatusEnum> lookupTable = getLookupTable();
	private String axisName;
	private String axisUrl;
	private Object _extension;

	/**
	 * decapitalize lowers the first letter only, so Exported becomes exported.
	 */
	DeploymentStatusEnum() {
		axisName = Introspector.decapitalize(name());
	}

	DeploymentStatusEnum(String namePart) {
		axisName = namePart;
	}

	DeploymentStatusEnum(String urlPart, String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}

    public void _setExtension(Object anObject) { _extension = anObject; }

    public Object _getExtension() { return _extension; }

    public String getValue() {
        return axisName;
    }

    /**
     * Case-sensitive: failed gives Failed, while Failed or any other unknown text gives null.
     */
    public static DeploymentStatusEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, DeploymentStatusEnum> getLookupTable() {
        if (null == lookupTable) {
            lookupTable = new HashMap<String, DeploymentStatusEnum>();
            for (DeploymentStatusEnum eachValue : DeploymentStatusEnum.values())
                lookupTable.put(eachValue.axisName, eachValue);
        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) { 
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) { 
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc = new TypeDesc(DeploymentStatusEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentStatusEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
