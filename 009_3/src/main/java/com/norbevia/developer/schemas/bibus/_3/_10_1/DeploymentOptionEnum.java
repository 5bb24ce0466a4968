/*
 * Lists the deployment option names and converts between each constant and the string used on the
 * wire. Every constant is declared without arguments, so its wire name is its Java name passed
 * through Introspector.decapitalize. A static map from wire name to constant, filled once when the
 * class loads, serves fromString. Axis gets enum serializers, and a typeDesc for the
 * deploymentOptionEnum XML type, from the static methods.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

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

public enum DeploymentOptionEnum implements Extensible, Serializable {
	Archive, ArchiveEncryptPassword, ArchiveOverwrite, DataSourceConflictResolution, DataSourceSelect, DataSourceSignonSelect, DeploymentDescription, DeploymentName, DeploymentScreenTip, EntireContentStoreReplace, EntireContentStoreSelect, Export, Import, Information, NamespaceConflictResolution, NamespaceSelect, NamespaceThirdParty, ObjectPolicies, ObjectPoliciesConflictResolution, OwnershipConflictResolution, Package, PackageDataSourceConflictResolution, PackageDataSourceSelect, PackageDataSourceSignonSelect, PackageHistories, PackageHistoriesConflictResolution, PackageOutputs, PackageOutputsConflictResolution, PackageSchedules, PackageSchedulesConflictResolution, PackageSelect, PersonalDataSelect, PreserveStoreIDs, RecipientsConflictResolution, RecipientsSelect, RecordingLevel, TakeOwnership, UpgradeArchiveOptions, UpgradeClasses;

	/**
	 * Each constant is a single shared instance, so an extension set on one constant is seen by
	 * every user of that constant.
	 */
	private Object _extension;
	/**
	 * Runs after all constants have been created, because enum constants initialize first, so
	 * values() inside getLookupTable is already complete.
	 */
	private static Map<String, DeploymentOptionEnum> lookupTable = getLookupTable();
	private String axisName;
	private String axisUrl;

	DeploymentOptionEnum() {
		// For example, Archive becomes archive and PackageSelect becomes packageSelect;
		// decapitalize leaves a name unchanged when its first two letters are both upper case.
		this.axisName = Introspector.decapitalize(this.name());
	}

	DeploymentOptionEnum(String namePart) {
		this.axisName = namePart;
	}

	DeploymentOptionEnum(String urlPart, String namePart) {
		this.axisName = namePart;
		this.axisUrl = urlPart;
	}

	@Override
	public void _setExtension(Object o) {
		this._extension = o;
	}

	@Override
	public Object _getExtension() {
		return this._extension;
	}

	public String getValue() {
		return this.axisName;
	}

	public static DeploymentOptionEnum fromString(String value) throws IllegalArgumentException {
		// The lookup is exact and case sensitive: "archive" gives Archive, while "Archive", null
		// or an unknown string gives null rather than an exception.
		return lookupTable.get(value);
	}

	private static Map<String, DeploymentOptionEnum> getLookupTable() {
		// The null check means the map is built only once; during class initialization the field
		// is still null at this point, so the loop runs on that first call.
		if (lookupTable == null) {
			lookupTable = new HashMap<String, DeploymentOptionEnum>();
			for (DeploymentOptionEnum eachValue : values()) {
				// The keys are wire names, so if two constants shared an axisName, only the later
				// one would remain in the map.
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}

		return lookupTable;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}

	private static TypeDesc typeDesc = new TypeDesc(DeploymentOptionEnum.class);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionEnum");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
